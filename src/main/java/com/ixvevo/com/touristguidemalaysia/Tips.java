/*
 * Hosts a bottom navigation bar that swaps one of four content fragments into the frame container,
 * and loads a banner ad. The weather fragment is placed at start-up, and each later selection
 * replaces whatever fragment is in the frame, so only one is shown at a time.
 */
package com.ixvevo.com.touristguidemalaysia;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Tips extends AppCompatActivity {

    /**
     * Maps each menu item id to a new fragment instance; returning true marks the tapped item as
     * selected in the bar.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navlistener =
            new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {

            Fragment selectedfragment = null;

            switch (menuItem.getItemId()){
                case R.id.navweath:
                    selectedfragment = new wheather();
                    break;

                case R.id.transnav:
                    selectedfragment = new transport();
                    break;

                case R.id.foodnav:
                    selectedfragment = new food();
                    break;

                case R.id.safety:
                    selectedfragment = new safety();
                    break;
            }

            // replace removes the fragment now in the frame before adding the new one, and no back
            // stack entry is added, so Back leaves the activity instead of stepping through
            // earlier tabs.
            getSupportFragmentManager().beginTransaction().replace(R.id.frame,selectedfragment).commit();

            return true;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips);

        //ads
        AdView ad = findViewById(R.id.tips);
        // The Mobile Ads SDK is initialised with the app id before this activity's single banner
        // loads.
        MobileAds.initialize(this, getString(R.string.appid));
        AdRequest adRequest = new AdRequest.Builder().build();
        ad.loadAd(adRequest);

        // The listener is attached before the default weather fragment is committed below, so that
        // fragment stays until the user picks another item.
        BottomNavigationView nv = findViewById(R.id.nav);
        nv.setOnNavigationItemSelectedListener(navlistener);

        //set default fragment
        getSupportFragmentManager().beginTransaction().replace(R.id.frame, new wheather()).commit();
    }
}
