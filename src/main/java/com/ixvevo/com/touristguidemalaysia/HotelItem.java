package com.ixvevo.com.touristguidemalaysia;

/**
 * One hotel row: HotelAdapter shows it in the same place_item layout as a place row.
 */
public class HotelItem extends PlaceItem {

    public HotelItem(int imageResource, String text1, String text2) {
        super(imageResource, text1, text2);
    }
}
