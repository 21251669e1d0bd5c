// Stand-in for the Mobile Ads SDK, an ad service.
package com.google.android.gms.ads;

public enum AdSize {
    SMART_BANNER
}
