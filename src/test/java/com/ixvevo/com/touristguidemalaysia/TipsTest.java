/*
 * Opens Tips and checks that the frame first holds the wheather fragment. It then selects each
 * bottom-bar item in turn and checks that the frame swaps to the matching fragment and shows it.
 */
package com.ixvevo.com.touristguidemalaysia;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipsTest {

    @Test
    public void opensOnWeatherAndTheBarSwitchesTabs() {
        Tips tips = Robolectric.setupActivity(Tips.class);
        // Fragment transactions commit later on the main looper, so it is idled before the frame
        // is read; shown looks up whichever fragment currently sits in R.id.frame.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(tips) instanceof wheather);

        BottomNavigationView nav = tips.findViewById(R.id.nav);
        int[] items = {R.id.transnav, R.id.foodnav, R.id.safety, R.id.navweath};
        Class<?>[] tabs = {transport.class, food.class, safety.class, wheather.class};
        for (int i = 0; i < items.length; i++) {
            nav.setSelectedItemId(items[i]);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(tabs[i].isInstance(shown(tips)));
            assertTrue(shown(tips).getView().isShown());
        }
    }

    private static Fragment shown(Tips tips) {
        return tips.getSupportFragmentManager().findFragmentById(R.id.frame);
    }
}
