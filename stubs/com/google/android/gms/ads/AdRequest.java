// Stand-in for the Google Mobile Ads SDK's ad request (play-services-ads is not served here, and
// ads are not rebuilt). No test device can be added to it, so no device is one.
package com.google.android.gms.ads;

import android.content.Context;

public class AdRequest {

    public boolean isTestDevice(Context context) {
        return false;
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
