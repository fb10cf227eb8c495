/*
 * Robolectric test that opens three lesson activities, checks each pager's page count, and
 * confirms a page with an image is displayed both at the start and after jumping to the last step.
 */
package com.drarovan.drawanimeandmanga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class lessonTest {

    /**
     * Idling the main looper lets pending layout run; the child whose left edge equals the scroll
     * offset is the visible page, and it must be an ImageView holding a drawable.
     */
    private static void assertPageInView(ViewPager pager) {
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == pager.getScrollX()) {
                assertNotNull(((ImageView) page).getDrawable());
                return;
            }
        }
        throw new AssertionError("no page in view");
    }

    @Test
    public void lessonSwipesThroughItsSteps() {
        Class<?>[] lessons = {man7.class, man8.class, man9.class};
        // Expected page counts per lesson; e.g. man8 has 8 pages, so the jump below goes to index
        // 7.
        int[] steps = {9, 8, 9};
        for (int i = 0; i < 3; i++) {
            AppCompatActivity a = Robolectric.buildActivity(lessons[i].asSubclass(AppCompatActivity.class)).setup().get();
            ViewPager pager = (ViewPager) a.findViewById(R.id.viewPager);
            assertEquals(steps[i], pager.getAdapter().getCount());
            assertPageInView(pager);
            // Passing false skips the smooth scroll, so no animation must finish before the page
            // is checked.
            pager.setCurrentItem(steps[i] - 1, false);
            assertPageInView(pager);
            assertEquals(steps[i] - 1, pager.getCurrentItem());
        }
    }
}
