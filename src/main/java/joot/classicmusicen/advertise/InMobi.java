/*
 * Puts InMobi ads on screen: a 320×50 banner added to a caller's layout, and an interstitial that
 * shows itself once loaded. Each method initializes the SDK with AdvertiseIDs.InMobiAccountID
 * itself, so either can be called first.
 */
package joot.classicmusicen.advertise;

import android.content.Context;
import android.widget.LinearLayout;

import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.ads.listeners.InterstitialAdEventListener;
import com.inmobi.sdk.InMobiSdk;

public class InMobi {

    //  Create and Load Banner
    public static void ShowInMobiBanner(Context context, LinearLayout adLayout){
        InMobiSdk.init(context, AdvertiseIDs.InMobiAccountID);

        InMobiBanner banner = new InMobiBanner(context, AdvertiseIDs.InMobiBannerPlacementID);
        banner.setBannerSize(320, 50);
        adLayout.addView(banner);
        banner.load();
    }

    //  Create, Load and Show Interstitial
    public static void ShowInMobiInterstitial(Context context){
        InMobiSdk.init(context, AdvertiseIDs.InMobiAccountID);

        // No field keeps the interstitial, and only onAdLoadSucceeded is overridden, so a failed
        // load just shows nothing.
        new InMobiInterstitial(context, AdvertiseIDs.InMobiInterstitialPlacementID, new InterstitialAdEventListener() {
            @Override
            public void onAdLoadSucceeded(InMobiInterstitial inMobiInterstitial) {
                inMobiInterstitial.show();
            }
        }).load();
    }
}
