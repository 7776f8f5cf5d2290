// Stand-in for Google Mobile Ads' com.google.android.gms.ads.initialization.InitializationStatus; not the real SDK.
// The app only receives it; no adapter status is reported here.
package com.google.android.gms.ads.initialization;

/**
 * Lacks the real getAdapterStatusMap method.
 */
public interface InitializationStatus {
}
