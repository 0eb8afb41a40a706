// Stand-in for the Google Mobile Ads SDK's banner view (play-services-ads is not served here, and
// ads are not rebuilt): a blank strip that takes a request and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
