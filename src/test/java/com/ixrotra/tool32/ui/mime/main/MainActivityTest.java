/*
 * Robolectric tests of MainActivity: its four radio tabs must stay in step with the ViewPager2
 * pages, and the load it starts on creation must end in a toast, because no data server runs here.
 */
package com.ixrotra.tool32.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.fanqiemanhua.csjy.R;
import com.ixrotra.tool32.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachTabShowsItsPageAndAPageChangeChecksItsTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        int[] tabs = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
        // The tabs are clicked from last to first, so every click moves the pager off its current
        // page, including the final move from 3 back to 0.
        for (int page = tabs.length - 1; page >= 0; page--) {
            main.findViewById(tabs[page]).performClick();
            // Idling the main looper runs the page change and the fragment attach posted by the
            // click before the checks.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(page, pager.getCurrentItem());
            // mFragmentList holds the pages in tab order, so index page is the fragment that tab
            // shows.
            assertTrue(main.mFragmentList.get(page).isAdded());
        }
        // This checks the other direction: a page change made in code must check its tab.
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((RadioButton) main.findViewById(R.id.rb_three)).isChecked());
    }

    /** No data server runs in the tests, so the load that the main screen starts ends in a toast. */
    @Test
    public void mainScreenAsksTheDataServerForTheList() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // await idles the main looper for up to five seconds while the failed request comes back.
        assertTrue(Screens.await(() -> ShadowToast.getLatestToast() != null));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("resource.company.example"));
    }
}
