/*
 * Holds one list row's image resource id and two texts, set once by the constructor and read back
 * through the three getters.
 */
package com.ixvevo.com.touristguidemalaysia;

/**
 * One list row: an image resource and two texts.
 */
public class PlaceItem {

    private int mImageResource;
    private String mText1;
    private String mText2;

    public PlaceItem(int imageResource, String text1, String text2) {
        mImageResource = imageResource;
        mText1 = text1;
        mText2 = text2;
    }

    public int getmImageResource() {
        return mImageResource;
    }

    public String getmText1() {
        return mText1;
    }

    public String getmText2() {
        return mText2;
    }
}
