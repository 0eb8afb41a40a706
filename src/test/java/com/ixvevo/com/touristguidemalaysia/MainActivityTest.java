package com.ixvevo.com.touristguidemalaysia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app from its launcher screen, as the README says, and opens each top screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void buttonsOpenPlacesHotelsAndTips() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        int[] buttons = {R.id.placesbutton, R.id.hotelsbutton, R.id.tipsbutton};
        Class<?>[] screens = {Places.class, Hotels.class, Tips.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            String started = shadowOf(main).getNextStartedActivity().getComponent().getClassName();
            assertEquals(screens[i].getName(), started);
            // The started screen comes up too.
            Robolectric.buildActivity(screens[i].asSubclass(android.app.Activity.class)).setup();
        }
    }
}
