// Stand-in for the Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Empty here; the real SDK starts its initialization.
     */
    public static void initialize(Context context) {
    }
}
