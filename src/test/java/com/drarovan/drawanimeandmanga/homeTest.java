/*
 * Robolectric tests for the two home menu activities, run in the order of HOMES. Each test starts
 * an activity through start, then either gathers its buttons with buttons or fires an options-menu
 * item with select, and checks the intent the activity tried to start. The shadow application
 * records started intents rather than launching them, so getNextStartedActivity reads what a click
 * or menu choice produced.
 */
package com.drarovan.drawanimeandmanga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.view.menu.MenuBuilder;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class homeTest {

    private static final String STORE = "https://play.google.com/store/apps/details?id=com.drarovan.drawanimeandmanga";
    /**
     * Order matters: index 0 is paired with 52 buttons and man lessons, index 1 with 50 buttons
     * and female lessons.
     */
    private static final Class<?>[] HOMES = {home1.class, home2.class};

    /**
     * Drives the activity through create, start and resume until visible; asSubclass throws if the
     * class is not an Activity.
     */
    private static Activity start(Class<?> c) {
        return Robolectric.buildActivity(c.asSubclass(Activity.class)).setup().get();
    }

    /**
     * Depth-first walk in child index order, so the list order is the on-screen tree order that
     * lesson numbering is checked against.
     */
    private static void buttons(View v, List<Button> out) {
        if (v instanceof Button) out.add((Button) v);
        else if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) buttons(((ViewGroup) v).getChildAt(i), out);
    }

    /**
     * Lets the activity inflate its options menu into a fresh MenuBuilder, then selects the item
     * with the given id and returns the intent that choice started.
     */
    private static Intent select(Activity a, int id) {
        MenuBuilder menu = new MenuBuilder(a);
        a.onCreateOptionsMenu(menu);
        a.onOptionsItemSelected(menu.findItem(id));
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void launcherOpensEachMenuWithBannerAndButtons() throws Exception {
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0);
        // Expected button totals per launcher activity, in the order the package manager returns
        // them, which must match HOMES.
        int[] counts = {52, 50};
        assertEquals(2, found.size());
        for (int i = 0; i < 2; i++) {
            Activity a = start(Class.forName(found.get(i).activityInfo.name));
            assertEquals(HOMES[i], a.getClass());
            assertTrue(a.findViewById(R.id.adView) instanceof AdView);
            assertTrue(a.findViewById(R.id.adView).isShown());
            List<Button> b = new ArrayList<>();
            buttons(a.findViewById(android.R.id.content), b);
            assertEquals(counts[i], b.size());
        }
    }

    @Test
    public void eachButtonOpensItsLesson() {
        // With checking on, starting a lesson not declared in the manifest throws, so each click
        // also proves its target is registered.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        String[] lessons = {"man", "female"};
        for (int h = 0; h < 2; h++) {
            Activity a = start(HOMES[h]);
            List<Button> b = new ArrayList<>();
            buttons(a.findViewById(android.R.id.content), b);
            for (int i = 0; i < b.size(); i++) {
                b.get(i).performClick();
                // The button at zero-based index i must open lesson i + 1, e.g. the third button
                // of home1 opens man3.
                assertEquals(getClass().getPackage().getName() + "." + lessons[h] + (i + 1),
                        shadowOf(a).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }

    @Test
    public void shareOffersTheStoreLinkInAChooser() {
        for (Class<?> c : HOMES) {
            Intent chooser = select(start(c), R.id.sharee);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(STORE));
        }
    }

    @Test
    public void rateOpensTheMarketOrElseTheStorePage() {
        // Registers a fake browser for the store web page so that intent resolves once activity
        // checking is on.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);
        for (Class<?> c : HOMES) {
            // With checking off, the market URI is recorded even though nothing handles it; with
            // checking on it cannot resolve, and the test expects the store web page instead.
            assertEquals("market://details?id=com.drarovan.drawanimeandmanga", select(start(c), R.id.likeapp).getDataString());
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            assertEquals(STORE, select(start(c), R.id.likeapp).getDataString());
            // Turns checking back off so the next home class again starts with the market URI
            // case.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        }
    }
}
