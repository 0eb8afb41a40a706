/*
 * Shows one place's image, title and description taken from the launching intent's extras, loads
 * two banner ads, and opens a map app at the place's coordinates when the direction button is
 * tapped. It reads the extras "img", "title", "detail" and "coord", which Places.gotoDetail puts
 * in. The coordinate string is kept in a field because the button's click handler reads it later,
 * after onCreate has returned.
 */
package com.ixvevo.com.touristguidemalaysia;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class PlaceDetail extends AppCompatActivity {

    ImageView mImageView;
    TextView title, detail;
    Button direction;
    String coordinates;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.place_detail);

        mImageView = findViewById(R.id.placeimage);
        title = findViewById(R.id.placetitle);
        detail = findViewById(R.id.placedetail);
        direction = findViewById(R.id.directionbutton);

        //ads
        AdView ad1 = findViewById(R.id.adplace1);
        AdView ad2 = findViewById(R.id.adplace2);

        // The Mobile Ads SDK is initialised with the app id string before either banner is asked
        // to load.
        MobileAds.initialize(this, getString(R.string.appid));

        // A single request object is built once and passed to both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        adRequest.isTestDevice(this);

        ad1.loadAd(adRequest);
        ad2.loadAd(adRequest);

        // getExtras returns null when the intent has no extras, so this activity must be started
        // with the four keys read below.
        Bundle bundle = getIntent().getExtras();

        //getData
        coordinates = bundle.getString("coord");
        // Bundle.getInt yields 0 when the "img" key is absent, and 0 is then passed to
        // setImageResource.
        int img = bundle.getInt("img");
        String title1 = bundle.getString("title");
        String detail1 = bundle.getString("detail");

        //setData
        mImageView.setImageResource(img);
        title.setText(title1);
        detail.setText(detail1);
        direction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mapIntent = new Intent(Intent.ACTION_VIEW);
                // For example, "40.4168, -3.7038" becomes "geo:40.4168, -3.7038". If no installed
                // app handles geo: URIs, startActivity throws ActivityNotFoundException.
                mapIntent.setData(Uri.parse("geo:" + coordinates));
                startActivity(mapIntent);
            }
        });

    }
}
