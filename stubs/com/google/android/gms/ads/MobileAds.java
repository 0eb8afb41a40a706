// Stand-in for the Google Mobile Ads SDK's entry point (play-services-ads is not served here, and
// ads are not rebuilt): there is no ad service to start.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
