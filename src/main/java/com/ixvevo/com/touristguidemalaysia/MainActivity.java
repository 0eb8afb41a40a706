/*
 * Wires the launcher's three buttons so that each click starts its own screen. Because open
 * attaches one listener per button, a new screen needs only a button in activity_main and one more
 * open call.
 */
package com.ixvevo.com.touristguidemalaysia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: one button for each of Places, Hotels and Tips.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        open(R.id.placesbutton, Places.class);
        open(R.id.hotelsbutton, Hotels.class);
        open(R.id.tipsbutton, Tips.class);
    }

    /**
     * The screen class is final so the anonymous listener can still start it when the click comes.
     */
    private void open(int button, final Class<?> screen) {
        findViewById(button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
