/*
 * Drives MainActivity under Robolectric and checks what the screen shows and what each menu and
 * drawer entry starts. Tests build fresh activities with start(), setting connectivity on the
 * shadow ConnectivityManager first whenever the offline path is wanted. Drawer clicks go through
 * clickDrawerEntry, which opens the drawer without animation and clicks the row holding the title.
 * settledDrawer finishes any slide before the open state is read. Started intents are popped in
 * order from the shadow activity with getNextStartedActivity.
 */
package com.ralbeno.lordshivamahadevphotos202122;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The package name that the expected store and share addresses end with.
     */
    private static final String PACKAGE = "com.ralbeno.lordshivamahadevphotos202122";

    /**
     * setup() runs create, start, postCreate, resume and visible, so the action bar, menu and grid
     * all exist before a test touches them.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * A null network makes getActiveNetworkInfo return null, the offline case. The setting stays
     * in place for later activities built in the same test.
     */
    private static void setActiveNetwork(NetworkInfo network) {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(network);
    }

    private static MainActivity startWithoutNetwork() {
        setActiveNetwork(null);
        return start();
    }

    /** Nothing draws under Robolectric, so the drawer's slide is driven here as a draw pass would. */
    private static DrawerLayout settledDrawer(MainActivity activity) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // computeScroll steps the drawer's drag helper toward its target as a draw pass would. The
        // idles before and after run the work posted around it, so isDrawerOpen reflects the end
        // state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        return drawer;
    }

    /** Clicks the drawer's entry with this title, as a person would with the drawer open. */
    private static void clickDrawerEntry(MainActivity activity, String title) {
        ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        // findViewsWithText matches the TextView with that title, and its parent is the clickable
        // menu row. get(0) throws if no entry carries the title.
        ArrayList<View> found = new ArrayList<>();
        activity.findViewById(R.id.nav_view).findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
        ((View) found.get(0).getParent()).performClick();
    }

    @Test
    public void startShowsTheHeaderTheDrawerToggleAndTheTwoColumnGrid() {
        MainActivity activity = start();

        View header = activity.getSupportActionBar().getCustomView();
        assertEquals("Lord Shiva Mahadev Photos", ((TextView) header).getText().toString());
        assertTrue(header.isShown());
        assertNotNull(((Toolbar) activity.findViewById(R.id.toolbar)).getNavigationIcon());

        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        // Two columns, with the activity's adapter field being the adapter actually attached.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertSame(activity.adapter, grid.getAdapter());
        // 502 entries, with the first and last addresses pinned so a dropped, added or reordered
        // entry at either end is caught.
        assertEquals(502, activity.adapter.getItemCount());
        assertEquals("https://i.pinimg.com/564x/0e/a6/42/0ea6428bc9028c7b8cbcaf487a790163.jpg",
                activity.adapter.list.get(0).getImage());
        assertEquals("https://i.pinimg.com/564x/9a/36/db/9a36db3fbf87093d6e67b9749f0704f4.jpg",
                activity.adapter.list.get(501).getImage());
    }

    @Test
    public void startToastsWhetherANetworkWasFound() {
        start();
        assertEquals("Loading..", ShadowToast.getTextOfLatestToast());
        // The second activity starts with no network, so the latest toast switches to the offline
        // message.
        startWithoutNetwork();
        assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void navigationIconOpensTheDrawerAndBackClosesItBeforeLeaving() {
        MainActivity activity = start();
        ArrayList<View> found = new ArrayList<>();
        // The toolbar's navigation button has no text, so it is found by its content description,
        // the drawer-open string.
        activity.findViewById(R.id.toolbar).findViewsWithText(found,
                activity.getString(R.string.navigation_drawer_open), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
        assertTrue(settledDrawer(activity).isDrawerOpen(GravityCompat.START));

        // The first back only closes the open drawer and leaves the activity running; the second
        // back finishes it.
        activity.onBackPressed();
        assertFalse(settledDrawer(activity).isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wallpaperAndFavoritesRebindTheGridOverTheSameEntriesAndCloseTheDrawer() {
        MainActivity activity = start();
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        for (String title : new String[] {"Wallpaper", "Favorites"}) {
            // Each entry must install a new adapter over the very same list object and also close
            // the drawer.
            CustomAdapter before = activity.adapter;
            clickDrawerEntry(activity, title);
            assertNotSame(before, grid.getAdapter());
            assertSame(activity.adapter, grid.getAdapter());
            assertSame(before.list, activity.adapter.list);
            assertFalse(settledDrawer(activity).isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void settingsFromTheMenuAndTheDrawerOpenTheSettingsScreen() {
        MainActivity activity = start();
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        Intent fromMenu = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), fromMenu.getComponent().getClassName());
        clickDrawerEntry(activity, "Settings");
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The intent from the options menu is reused to build the settings screen, which must show
        // the Settings title and the up arrow.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, fromMenu).setup().get();
        assertEquals("Settings", settings.getSupportActionBar().getTitle().toString());
        assertTrue((settings.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void shareOffersTheStoreLinkThroughAChooser() {
        MainActivity activity = start();
        clickDrawerEntry(activity, "Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Your Body Here", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The shared text is the web store page for this package, not the market address.
        assertEquals("http://play.google.com/store/apps/details?id=" + PACKAGE,
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateUsAndMoreAppsOpenTheStoreAndFallBackToTheWebWithoutIt() {
        assertStoreThenWeb("Rate Us", "market://details?id=" + PACKAGE,
                "http://play.google.com/store/apps/details?id=" + PACKAGE);
        assertStoreThenWeb("More Apps", "market://developer?id=Account Name!",
                "https://play.google.com/store/apps/developer?id=Account Name!");
    }

    /**
     * Each entry is clicked twice. First, with activity checking off, the market address is simply
     * recorded. Then checkActivities(true) makes startActivity throw when nothing resolves the
     * intent, so the market intent fails. The activity must then fall back to the web address,
     * which the added ResolveInfo makes resolvable.
     */
    private static void assertStoreThenWeb(String title, String market, String web) {
        MainActivity activity = start();
        clickDrawerEntry(activity, title);
        assertEquals(Uri.parse(market), shadowOf(activity).getNextStartedActivity().getData());

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "a.browser";
        browser.activityInfo.name = "a.browser.Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        clickDrawerEntry(activity, title);
        assertEquals(Uri.parse(web), shadowOf(activity).getNextStartedActivity().getData());
        // Turned off again so the next call's first click records its market intent instead of
        // throwing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
    }

    @Test
    public void exitFromTheMenuAndTheDrawerAsksFirst() {
        // Each source uses one activity: negative first must dismiss and keep it running, then
        // positive dismisses and finishes it.
        for (boolean fromDrawer : new boolean[] {false, true}) {
            MainActivity activity = start();
            for (int button : new int[] {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE}) {
                if (fromDrawer) {
                    clickDrawerEntry(activity, "Exit");
                } else {
                    shadowOf(activity).clickMenuItem(R.id.action_exit);
                }
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                assertEquals("Are you sure you want to Exit?", shadowOf(dialog).getMessage().toString());
                dialog.getButton(button).performClick();
                // Runs the dismissal posted by the button click before isShowing is read.
                shadowOf(Looper.getMainLooper()).idle();
                assertFalse(dialog.isShowing());
                assertEquals(button == AlertDialog.BUTTON_POSITIVE, activity.isFinishing());
            }
        }
    }

    @Test
    public void reloadRestartsTheActivityAndWarnsOnlyWhileThereIsNoNetwork() {
        MainActivity activity = start();
        // The action_search entry reloads: online, it finishes and starts the exact intent the
        // activity was started with.
        shadowOf(activity).clickMenuItem(R.id.action_search);
        assertTrue(activity.isFinishing());
        assertSame(activity.getIntent(), shadowOf(activity).getNextStartedActivity());

        // Offline, reload warns with its own message instead of restarting.
        MainActivity offline = startWithoutNetwork();
        shadowOf(offline).clickMenuItem(R.id.action_search);
        assertEquals("Internet Not Connected!", ShadowToast.getTextOfLatestToast());

        // After the network is restored through the NetworkInfo the online activity kept,
        // reloading must not warn. The latest toast therefore stays the one this activity's
        // offline start showed.
        MainActivity reconnected = startWithoutNetwork();
        setActiveNetwork(activity.info);
        shadowOf(reconnected).clickMenuItem(R.id.action_search);
        assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast());
    }
}
