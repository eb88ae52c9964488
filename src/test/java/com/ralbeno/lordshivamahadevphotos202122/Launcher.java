package com.ralbeno.lordshivamahadevphotos202122;

import android.view.Menu;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: the start. Robolectric is the Android host here, so this builds MainActivity through
 * create, start and resume as the host would, and prints what the main screen shows. Run it with
 * {@code mvn test -Dtest=Launcher}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Bar: " + ((TextView) activity.getSupportActionBar().getCustomView()).getText());
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        System.out.println("Grid: " + ((GridLayoutManager) grid.getLayoutManager()).getSpanCount() + " columns, "
                + grid.getAdapter().getItemCount() + " tiles");
        Menu drawer = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        for (int i = 0; i < drawer.size(); i++) {
            System.out.println("Drawer: " + drawer.getItem(i).getTitle());
        }
    }
}
