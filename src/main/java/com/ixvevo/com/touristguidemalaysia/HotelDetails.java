/*
 * Shows one hotel's name, picture, price, rooms, facilities and phone number, all read from the
 * starting intent's extras under the keys HN, image, price, room, faci and contact. A tap on the
 * call icon opens the dialer with that number, and two banner ads are loaded with the same
 * request.
 */
package com.ixvevo.com.touristguidemalaysia;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class HotelDetails extends AppCompatActivity {

    /**
     * Kept as a field so the call button's click handler can read the number after onCreate has
     * returned.
     */
    String cont;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hotel_details);


        TextView hoteln =findViewById(R.id.hotelname);
        ImageView hotelimg = findViewById(R.id.hotelimag);
        TextView price = findViewById(R.id.price);
        TextView room = findViewById(R.id.room);
        TextView facilities = findViewById(R.id.facilities);
        TextView contact = findViewById(R.id.contact);
        ImageView call = findViewById(R.id.call);
        AdView adView1  = findViewById(R.id.adhotel1);
        AdView adView2  = findViewById(R.id.adhotel2);

        MobileAds.initialize(this,getString(R.string.appid));
        AdRequest request1 = new AdRequest.Builder().build();
        adView1.loadAd(request1);
        adView2.loadAd(request1);

        // The extras must be present and "image" must hold an int drawable id, because the bundle
        // is used without a null check and the value is unboxed by a cast.
        Bundle extras = getIntent().getExtras();
        String hotelname = extras.getString("HN");
        int image = (int)extras.get("image");
        String price1 = extras.getString("price");
        String room1 = extras.getString("room");
        String facilities1 = extras.getString("faci");
        cont = extras.getString("contact");

        hoteln.setText(hotelname);
        hotelimg.setImageResource(image);
        price.setText(price1);
        room.setText(room1);
        facilities.setText(facilities1);
        contact.setText(cont);

        call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_DIAL only pre-fills the dialer, so no call is placed until the user
                // confirms it; for example, a contact of "+34 952 04 74 94" becomes the URI
                // tel:+34 952 04 74 94.
                Intent intent =  new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + cont));
                startActivity(intent);
            }
        });


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
