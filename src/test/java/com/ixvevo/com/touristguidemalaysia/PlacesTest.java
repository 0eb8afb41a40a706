/*
 * Runs the Places screen and checks all 19 rows: each shows its item's first text and starts
 * PlaceDetail with that title, image and a coord string. Row 10 then opens a PlaceDetail whose
 * title, detail, image and directions button are checked. A separate test covers an adapter built
 * with a null list.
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
public class PlacesTest {

    @Test
    public void eachRowOpensItsDetailAndDirectionsSendsGeo() {
        Places places = Robolectric.setupActivity(Places.class);
        RecyclerView list = places.findViewById(R.id.reyclerview);
        assertEquals(19, list.getAdapter().getItemCount());

        Intent detail = null;
        // Every row's coord extra is kept, so the spot checks after the loop can compare rows 5, 7
        // and 17.
        String[] coords = new String[19];
        for (int i = 0; i < 19; i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            PlaceItem item = places.mPlaceList.get(i);
            assertEquals(item.getmText1(), ((TextView) row.itemView.findViewById(R.id.t1)).getText().toString());

            row.itemView.performClick();
            Intent started = shadowOf(places).getNextStartedActivity();
            assertEquals(PlaceDetail.class.getName(), started.getComponent().getClassName());
            assertEquals(item.getmText1(), started.getStringExtra("title"));
            // 0 is the fallback when the extra is absent, so a missing img fails unless the item's
            // resource is also 0.
            assertEquals(item.getmImageResource(), started.getIntExtra("img", 0));
            coords[i] = started.getStringExtra("coord");
            if (i == 10) {
                detail = started;
            }
        }
        assertEquals(places.getString(R.string.madrid_detail), detail.getStringExtra("detail"));
        // Coordinates travel as one string with a comma and a space, not as two numbers.
        assertEquals("40.4168, -3.7038", detail.getStringExtra("coord"));
        assertEquals("40.0704, -2.1374", coords[5]);
        assertEquals("43.3183, -1.9865", coords[7]);
        assertEquals("39.8628, -4.0273", coords[17]);

        PlaceDetail screen = Robolectric.buildActivity(PlaceDetail.class, detail).setup().get();
        assertEquals("Madrid", ((TextView) screen.findViewById(R.id.placetitle)).getText().toString());
        assertEquals(places.getString(R.string.madrid_detail),
                ((TextView) screen.findViewById(R.id.placedetail)).getText().toString());
        ImageView image = screen.findViewById(R.id.placeimage);
        assertEquals(R.drawable.madrid, shadowOf(image.getDrawable()).getCreatedFromResId());

        screen.findViewById(R.id.directionbutton).performClick();
        Intent map = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The directions intent puts geo: directly in front of the coord string, space included.
        assertEquals("geo:40.4168, -3.7038", map.getDataString());
    }

    @Test
    public void adapterWithoutAListShowsNoRows() {
        // A null list must count as zero rows rather than throw.
        assertEquals(0, new PlaceAdapter(null).getItemCount());
    }
}
