/*
 * Builds a fixed list of nineteen places, shows it in a vertical RecyclerView through
 * PlaceAdapter, and opens PlaceDetail for the tapped row. A tap's row position picks a switch case
 * that loads a title, a long description, an image and a "latitude, longitude" string into this
 * activity's fields, and gotoDetail then copies those fields into intent extras. The list order
 * and the case numbers must stay in step: list entry n and case n describe the same place.
 * Inserting, removing or reordering one without the other opens the wrong detail screen, and a row
 * past case 18 opens nothing.
 */
package com.ixvevo.com.touristguidemalaysia;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Places extends AppCompatActivity {

    /**
     * Handed to PlaceAdapter, which stores this same list object in its static field and binds
     * rows from it.
     */
    public ArrayList<PlaceItem> mPlaceList;
    private RecyclerView.LayoutManager mLayoutManager;
    private PlaceAdapter mAdapter;
    /**
     * Scratch values that a switch case fills just before calling gotoDetail; they keep the last
     * tapped place until the next tap overwrites them.
     */
    String title, detail, direc;
    int image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.places);

        // Each entry's index in this list is the position the tap listener switches on, so the
        // order of these add calls fixes which case below handles each row.
        mPlaceList = new ArrayList<PlaceItem>();
        mPlaceList.add(new PlaceItem(R.drawable.alhambra, getString(R.string.alhambra), "Port fortress"));
        mPlaceList.add(new PlaceItem(R.drawable.mosque, getString(R.string.mosque), "A beautiful Mosque"));
        mPlaceList.add(new PlaceItem(R.drawable.elescorial, getString(R.string.elescorial), "Political center of King Philip II"));
        mPlaceList.add(new PlaceItem(R.drawable.sagrada, getString(R.string.sagrada), "Roman Catholic church"));
        mPlaceList.add(new PlaceItem(R.drawable.ibiza, getString(R.string.ibiza), "Islands in the Mediterranean Sea"));
        mPlaceList.add(new PlaceItem(R.drawable.cuenca, getString(R.string.cuenca), "Marvelous example of a medieval city"));
        // The aqueduct drawable is paired with the segovia string here, and case 6 uses the same
        // pair.
        mPlaceList.add(new PlaceItem(R.drawable.aqueduct, getString(R.string.segovia), "Preserved monuments left by the Romans"));
        mPlaceList.add(new PlaceItem(R.drawable.laconcha, getString(R.string.laconcha), "One of the best city beaches in Europe"));
        mPlaceList.add(new PlaceItem(R.drawable.bulrun, getString(R.string.bulls), "A famous fetival"));
        mPlaceList.add(new PlaceItem(R.drawable.palace, getString(R.string.palace), "Residence of the King of Spain"));
        mPlaceList.add(new PlaceItem(R.drawable.madrid, getString(R.string.madrid), "Spanish capital city"));
        mPlaceList.add(new PlaceItem(R.drawable.barcelona, getString(R.string.barcelona), "Spain’s second largest city"));
        mPlaceList.add(new PlaceItem(R.drawable.sevile, getString(R.string.sevile), "Spain’s third largest city"));
        mPlaceList.add(new PlaceItem(R.drawable.bilbao, getString(R.string.bilbao), "Traditional Spanish architecture"));
        mPlaceList.add(new PlaceItem(R.drawable.valencia, getString(R.string.valencia), "Mediterranean side of Spain."));
        mPlaceList.add(new PlaceItem(R.drawable.granda, getString(R.string.granada), "Alhambra and the Sierra Nevada mountains."));
        mPlaceList.add(new PlaceItem(R.drawable.salamanca, getString(R.string.salamanca), "The Old City of Salamanca"));
        mPlaceList.add(new PlaceItem(R.drawable.toledo, getString(R.string.toledo), "This ancient city"));
        mPlaceList.add(new PlaceItem(R.drawable.malaga, getString(R.string.malaga), "Famous for resorts, hotels and beaches"));


        RecyclerView mRecyclerView = findViewById(R.id.reyclerview);
        // Promises that changes to the adapter's contents do not change the RecyclerView's own
        // size, which holds because the list is not changed after onCreate.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new PlaceAdapter(mPlaceList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // With nested scrolling off, the RecyclerView does not pass its scroll events to an
        // enclosing scrolling parent.
        mRecyclerView.setNestedScrollingEnabled(false);



        // Holders are created in a later layout pass, not during onCreate, so registering here
        // still gives every holder this listener.
        mAdapter.SetOnItemClickListener(new PlaceAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(int position) {

                // Example: tapping the first row gives position 0, so case 0 sets the alhambra
                // strings, the image and direc "37.1761, -3.5881", then PlaceDetail turns that
                // string into geo:37.1761, -3.5881 for the map app.
                switch (position){
                    case 0:
                        title = getString(R.string.alhambra);
                        // The description for this place is the alhamra_info resource, not a name
                        // ending in _detail like the other cases use.
                        detail = getString(R.string.alhamra_info);
                        image = R.drawable.alhambra;
                        direc = "37.1761, -3.5881";
                        gotoDetail();
                        break;

                    case 1:
                        title = getString(R.string.mosque);
                        detail = getString(R.string.mosque_detail);
                        image = R.drawable.mosque;
                        direc = "37.8789, -4.7794";
                        gotoDetail();
                        break;

                    case 2:
                        title = getString(R.string.elescorial);
                        detail = getString(R.string.elescorial_detail);
                        image = R.drawable.elescorial;
                        direc = "40.5890, -4.1477";
                        gotoDetail();
                        break;

                    case 3:
                        title = getString(R.string.sagrada);
                        detail = getString(R.string.sagrada_detail);
                        image = R.drawable.sagrada;
                        direc = "41.4036, 2.1744";
                        gotoDetail();
                        break;

                    case 4:
                        title = getString(R.string.ibiza);
                        detail = getString(R.string.ibiza_detail);
                        image = R.drawable.ibiza;
                        direc = "39.0200, 1.4821";
                        gotoDetail();
                        break;

                    case 5:
                        title = getString(R.string.cuenca);
                        detail = getString(R.string.cuenca_detail);
                        image = R.drawable.cuenca;
                        direc = "40.0704, -2.1374";
                        gotoDetail();
                        break;

                    case 6:
                        // The segovia strings go with the aqueduct drawable here, matching list
                        // entry 6.
                        title = getString(R.string.segovia);
                        detail = getString(R.string.segovia_detail);
                        image = R.drawable.aqueduct;
                        direc = "40.9480, -4.1178";
                        gotoDetail();
                        break;

                    case 7:
                        title = getString(R.string.laconcha);
                        detail = getString(R.string.laconcha_detail);
                        image = R.drawable.laconcha;
                        direc = "43.3183, -1.9865";
                        gotoDetail();
                        break;

                    case 8:
                        // The bulls title, bull_detail description and bulrun drawable together
                        // match list entry 8.
                        title = getString(R.string.bulls);
                        detail = getString(R.string.bull_detail);
                        image = R.drawable.bulrun;
                        direc = "42.8125, -1.6458";
                        gotoDetail();
                        break;

                    case 9:
                        title = getString(R.string.palace);
                        detail = getString(R.string.palace_detail);
                        image = R.drawable.palace;
                        direc = "40.4180, -3.7143";
                        gotoDetail();
                        break;

                    case 10:
                        title = getString(R.string.madrid);
                        detail = getString(R.string.madrid_detail);
                        image = R.drawable.madrid;
                        direc = "40.4168, -3.7038";
                        gotoDetail();
                        break;

                    case 11:
                        title = getString(R.string.barcelona);
                        detail = getString(R.string.barcelona_detail);
                        image = R.drawable.barcelona;
                        direc = "41.3851, 2.1734";
                        gotoDetail();
                        break;

                    case 12:
                        title = getString(R.string.sevile);
                        detail = getString(R.string.sevile_detail);
                        image = R.drawable.sevile;
                        direc = "37.3891, -5.9845";
                        gotoDetail();
                        break;

                    case 13:
                        title = getString(R.string.bilbao);
                        detail = getString(R.string.bilbao_detail);
                        image = R.drawable.bilbao;
                        direc = "43.2630, -2.9350";
                        gotoDetail();
                        break;

                    case 14:
                        title = getString(R.string.valencia);
                        detail = getString(R.string.valencia_detail);
                        image = R.drawable.valencia;
                        direc = "39.4699, -0.3763";
                        gotoDetail();
                        break;

                    case 15:
                        title = getString(R.string.granada);
                        detail = getString(R.string.granada_detail);
                        // The drawable is named granda while the strings are named granada; both
                        // match list entry 15.
                        image = R.drawable.granda;
                        direc = "37.1773, -3.5986";
                        gotoDetail();
                        break;

                    case 16:
                        title = getString(R.string.salamanca);
                        detail = getString(R.string.salamanca_detail);
                        image = R.drawable.salamanca;
                        direc = "40.9701, -5.6635";
                        gotoDetail();
                        break;

                    case 17:
                        title = getString(R.string.toledo);
                        detail = getString(R.string.toledo_detail);
                        image = R.drawable.toledo;
                        direc = "39.8628, -4.0273";
                        gotoDetail();
                        break;

                    case 18:
                        title = getString(R.string.malaga);
                        detail = getString(R.string.malaga_detail);
                        image = R.drawable.malaga;
                        // There is no default branch, so a position above 18 sets no fields and
                        // does not call gotoDetail.
                        direc = "36.7213, -4.4214";
                        gotoDetail();
                        break;
                }

            }
        });

    }

    /**
     * Reads the four fields a switch case has just set, so it must run after those assignments;
     * called earlier, it would send null strings and image 0. The extra keys must match the ones
     * PlaceDetail reads: title, detail, coord and img.
     */
    public void gotoDetail() {
        Intent intent = new Intent(this, PlaceDetail.class);
        intent.putExtra("title",title);
        intent.putExtra("detail",detail);
        intent.putExtra("coord",direc);
        intent.putExtra("img",image);
        startActivity(intent);

    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then finish ends this activity.
        super.onBackPressed();
        finish();
    }

}
