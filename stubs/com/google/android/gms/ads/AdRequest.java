package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's ad request (the real SDK is not served here): a request carries
 * nothing, since the stand-in asks no ad network.
 */
public final class AdRequest {

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
