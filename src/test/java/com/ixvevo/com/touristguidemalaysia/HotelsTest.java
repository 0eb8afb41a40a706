/*
 * Runs the Hotels screen under Robolectric and walks its list row by row. Each row must show its
 * hotel name and start HotelDetails carrying that name. The third row's intent then builds a
 * HotelDetails screen, and the test checks its fields and call button.
 */
package com.ixvevo.com.touristguidemalaysia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HotelsTest {

    /**
     * Reads a TextView's text by id; the test fails at once if the view is missing or is not a
     * TextView.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void eachRowOpensItsDetailsAndCallDials() {
        Hotels hotels = Robolectric.setupActivity(Hotels.class);
        RecyclerView list = hotels.findViewById(R.id.reyclerview);
        assertEquals(10, list.getAdapter().getItemCount());

        Intent details = null;
        for (int i = 0; i < 10; i++) {
            // RecyclerView binds only rows near the viewport, so the list scrolls to row i and the
            // main looper is idled before the holder is fetched; otherwise the lookup could return
            // null.
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            String name = hotels.hotelItems.get(i).getmText1();
            assertEquals(name, ((TextView) row.itemView.findViewById(R.id.t1)).getText().toString());

            row.itemView.performClick();
            // getNextStartedActivity pops the recorded intent, so each row reads only the intent
            // its own click started.
            Intent started = shadowOf(hotels).getNextStartedActivity();
            assertEquals(HotelDetails.class.getName(), started.getComponent().getClassName());
            assertEquals(name, started.getStringExtra("HN"));
            // Index 2 is the row expected to be Hotel Madison, and its intent is kept for the
            // checks below.
            if (i == 2) {
                details = started;
            }
        }
        assertEquals(R.drawable.madison, details.getIntExtra("image", 0));
        assertEquals(hotels.getString(R.string.madison_room), details.getStringExtra("room"));
        assertEquals(hotels.getString(R.string.madison_faci), details.getStringExtra("faci"));
        assertEquals(hotels.getString(R.string.madisonprice), details.getStringExtra("price"));
        assertEquals(hotels.getString(R.string.madisoncont), details.getStringExtra("contact"));

        // The saved intent goes straight to HotelDetails, so the screen must show back the same
        // extras the row put in.
        HotelDetails screen = Robolectric.buildActivity(HotelDetails.class, details).setup().get();
        assertEquals("Hotel Madison", text(screen, R.id.hotelname));
        assertEquals(hotels.getString(R.string.madison_room), text(screen, R.id.room));
        assertEquals(hotels.getString(R.string.madison_faci), text(screen, R.id.facilities));
        assertEquals(hotels.getString(R.string.madisonprice), text(screen, R.id.price));
        assertEquals(hotels.getString(R.string.madisoncont), text(screen, R.id.contact));
        ImageView image = screen.findViewById(R.id.hotelimag);
        assertEquals(R.drawable.madison, shadowOf(image.getDrawable()).getCreatedFromResId());

        screen.findViewById(R.id.call).performClick();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial URI is tel: followed by the contact string unchanged.
        assertEquals("tel:" + hotels.getString(R.string.madisoncont), dial.getDataString());
    }
}
