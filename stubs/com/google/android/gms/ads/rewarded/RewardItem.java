// Stand-in for Google Mobile Ads' com.google.android.gms.ads.rewarded.RewardItem; not the real SDK.
// Only the type is needed: the app receives it in RewardedAdCallback.onUserEarnedReward, which never fires here.
package com.google.android.gms.ads.rewarded;

/**
 * Lacks the real getAmount and getType methods.
 */
public interface RewardItem {
}
