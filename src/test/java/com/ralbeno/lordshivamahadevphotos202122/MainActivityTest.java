package com.ralbeno.lordshivamahadevphotos202122;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheHeaderTheDrawerToggleAndTheTwoColumnGrid() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        View header = activity.getSupportActionBar().getCustomView();
        assertEquals("Lord Shiva Mahadev Photos", ((TextView) header).getText().toString());
        assertTrue(header.isShown());
        assertNotNull(((Toolbar) activity.findViewById(R.id.toolbar)).getNavigationIcon());

        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertSame(activity.adapter, grid.getAdapter());
        assertEquals(502, activity.adapter.getItemCount());
        assertEquals("https://i.pinimg.com/564x/0e/a6/42/0ea6428bc9028c7b8cbcaf487a790163.jpg",
                activity.adapter.list.get(0).getImage());
        assertEquals("https://i.pinimg.com/564x/9a/36/db/9a36db3fbf87093d6e67b9749f0704f4.jpg",
                activity.adapter.list.get(501).getImage());
    }
}
