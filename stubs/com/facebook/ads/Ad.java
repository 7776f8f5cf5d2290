// Stand-in for Facebook Audience Network's com.facebook.ads.Ad; not the real SDK.
// Only the type is needed: listeners receive the ad they belong to.
package com.facebook.ads;

public interface Ad {
    void destroy();
}
