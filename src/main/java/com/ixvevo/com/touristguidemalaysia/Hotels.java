/*
 * Lists ten hotels in a RecyclerView and opens HotelDetails for the one the user taps. onCreate
 * builds the HotelItem rows, sets up the adapter, and registers a click listener whose switch
 * fills this activity's fields (name, image, room, facilities, price, contact) from string
 * resources for the tapped position. GotoIntent then packs those fields into intent extras under
 * the keys HotelDetails reads, so each switch case has to set all six fields before calling it. A
 * banner ad is loaded at the top of the screen.
 */
package com.ixvevo.com.touristguidemalaysia;

import android.content.Intent;
import android.graphics.Canvas;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class Hotels extends AppCompatActivity {

    public ArrayList<HotelItem> hotelItems;
    /**
     * These fields carry the selected hotel's details from the click handler to GotoIntent. They
     * keep whatever the last tapped case set, so a case that left one out would send the previous
     * hotel's value.
     */
    public String hotelname ;
    int mImageResource ;
    String room,facilities,price,contact;

    AdView mAdview ;

    RecyclerView mRecyclerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hotels);

        mAdview = findViewById(R.id.adhotel);
        MobileAds.initialize(this,getString(R.string.appid));
        AdRequest adrequest = new AdRequest.Builder().build();
        adrequest.isTestDevice(this);
        mAdview.loadAd(adrequest);



        // Row order here fixes the positions the switch below relies on: position 0 is the first
        // item added and 9 the last. Reordering or inserting rows means the switch cases must move
        // with them.
        hotelItems = new ArrayList<>();

        hotelItems.add(new HotelItem(R.drawable.casa,getString(R.string.hotel1),"5 Star Hotel"));
        hotelItems.add(new HotelItem(R.drawable.you,getString(R.string.boutiq),getString(R.string.fourstarhotel)));
        hotelItems.add(new HotelItem(R.drawable.madison,getString(R.string.madison),getString(R.string.fourstarhotel)));
        hotelItems.add(new HotelItem(R.drawable.praktik,getString(R.string.praktik),getString(R.string.threestarhotel)));
        hotelItems.add(new HotelItem(R.drawable.becquer,getString(R.string.becq),getString(R.string.fourstarhotel)));
        hotelItems.add(new HotelItem(R.drawable.europark,getString(R.string.euro),getString(R.string.threestarhotel)));
        hotelItems.add(new HotelItem(R.drawable.recbarc,getString(R.string.rec),getString(R.string.threestarhotel)));
        hotelItems.add(new HotelItem(R.drawable.casacamper,getString(R.string.casa),getString(R.string.fourstarhotel)));
        hotelItems.add(new HotelItem(R.drawable.hoteldigit,getString(R.string.digit),getString(R.string.fourstarhotel)));
        hotelItems.add(new HotelItem(R.drawable.barcelomalaga,getString(R.string.malagaa),getString(R.string.fourstarhotel)));

        mRecyclerView = findViewById(R.id.reyclerview);
        // Fixed size lets the RecyclerView skip re-measuring itself when adapter contents change.
        // With nested scrolling off, it does not take part in nested scrolling with a scrolling
        // parent.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setNestedScrollingEnabled(false);

        // A vertical DividerItemDecoration draws a line between rows; the anonymous subclass
        // overrides onDraw and then hands off to the default drawing.
        RecyclerView.ItemDecoration divider = new DividerItemDecoration(this,DividerItemDecoration.VERTICAL){
            @Override
            public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
                mRecyclerView = parent;
                super.onDraw(c, parent, state);
            }
        };

        mRecyclerView.addItemDecoration(divider);

        // A LinearLayoutManager with default settings lays the rows out as a vertical list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);

        HotelAdapter madapter = new HotelAdapter(hotelItems);
        mRecyclerView.setAdapter(madapter);
        // The listener is registered after setAdapter but still inside onCreate, before the first
        // layout pass, so the holders the adapter creates receive it.
        madapter.setOnItemClickListener(new HotelAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(int position) {
                hotelItems.get(position);

                // The position from HotelAdapter is mapped to a hotel's details here; a position
                // outside 0 to 9 matches no case, so nothing opens.
                switch (position){

                    case 0 :
                        hotelname = getString(R.string.hotel1);
                        mImageResource = R.drawable.casa;
                        room = getString(R.string.casa_room);
                        facilities =getString(R.string.casa_feat);
                        price = getString(R.string.casa_price);
                        contact = getString(R.string.casacontact);
                        GotoIntent();
                            break;

                    case 1 :
                        hotelname = getString(R.string.boutiq);
                        mImageResource = R.drawable.madrid;
                        room = getString(R.string.madrid_room);
                        facilities = getString(R.string.madrid_faci);
                        price = getString(R.string.casa_price);
                        contact = getString(R.string.madrid_cont);
                        GotoIntent();
                        break;

                    case 2 :
                        hotelname = getString(R.string.madison);
                        mImageResource = R.drawable.madison;
                        room = getString(R.string.madison_room);
                        facilities = getString(R.string.madison_faci);
                        price = getString(R.string.madisonprice);
                        contact = getString(R.string.madisoncont);
                        GotoIntent();
                        break;

                    case 3 :
                        hotelname = getString(R.string.praktik);
                        mImageResource = R.drawable.praktik;
                        room = getString(R.string.prak_room);
                        facilities = getString(R.string.prak_faci);
                        price = getString(R.string.prak_price);
                        contact = getString(R.string.prak_cont);
                        GotoIntent();
                        break;

                    case 4 :
                        hotelname = getString(R.string.becq);
                        mImageResource = R.drawable.becquer;
                        room = getString(R.string.becq_room);
                        facilities = getString(R.string.becq_faci);
                        price = getString(R.string.prak_price);
                        contact = getString(R.string.becq_cont);
                        GotoIntent();
                        break;

                    case 5 :
                        hotelname = getString(R.string.euro);
                        mImageResource = R.drawable.europark;
                        room = getString(R.string.euro_room);
                        facilities = getString(R.string.euro_faci);
                        price = getString(R.string.euro_price);
                        contact = getString(R.string.euro_cont);
                        GotoIntent();
                        break;

                    case 6 :
                        hotelname = getString(R.string.rec);
                        mImageResource = R.drawable.recbarc;
                        room = getString(R.string.recbar_room);
                        facilities = getString(R.string.recbar_faci);
                        price = getString(R.string.amariprice);
                        contact = getString(R.string.recbar_cont);
                        GotoIntent();
                        break;

                    // This case and case 9 set some values as literal text rather than string
                    // resources, so those values do not change with the app's locale.
                    case 7:
                        hotelname = getString(R.string.casa);
                        mImageResource = R.drawable.casacamper;
                        room = getString(R.string.camper_room);
                        facilities = getString(R.string.camper_faci);
                        price = "Ranges from $220 -$230";
                        contact = getString(R.string.camper_cont);
                        GotoIntent();
                        break;

                    case 8 :
                        hotelname = getString(R.string.digit);
                        mImageResource = R.drawable.hoteldigit;
                        room = getString(R.string.digit_room);
                        facilities = getString(R.string.digit_faci);
                        price = getString(R.string.avprice);
                        contact = getString(R.string.digit_cont);
                        GotoIntent();
                        break;

                    case 9 :
                        hotelname = getString(R.string.malagaa);
                        mImageResource = R.drawable.malaga;
                        room  = getString(R.string.malaga_room);
                        facilities = getString(R.string.malaga_detail);
                        price = "Ranges from $110 to $130";
                        contact = "+34 952 04 74 94";
                        GotoIntent();
                        break;

                }
            }
        });

    }

    /**
     * Starts HotelDetails with the current values of the six fields. The extra keys must match the
     * ones HotelDetails reads (HN, image, room, faci, price, contact), and image is put as an int
     * so the details screen can cast it back to an int.
     */
    public void GotoIntent(){
        Intent intent = new Intent(this,HotelDetails.class);

        intent.putExtra("HN",hotelname);
        intent.putExtra("image",mImageResource);
        intent.putExtra("room",room);
        intent.putExtra("faci",facilities);
        intent.putExtra("price",price);
        intent.putExtra("contact",contact);

        // The new HotelDetails is pushed on top of this activity, which stays in the back stack,
        // so going back returns to the list.
        startActivity(intent);
    }

}
