package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's listener (the real SDK is not served here). Only the close callback
 * that the app overrides exists; it does nothing unless overridden.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
