/*
 * Wraps the IronSource SDK for a banner slot and the interstitial, falling back to the InMobi
 * class when an IronSource ad cannot be shown. InitIronsource is meant to run first, since the SDK
 * expects init before any banner or interstitial load. LoadIronSourceInterstitial should come
 * before ShowIronSourceInterstitial, which shows an IronSource ad only when the SDK reports one
 * ready.
 */
package joot.classicmusicen.advertise;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

public class Ironsource {

    /**
     * Holds only the most recent banner; each LoadAndShowIronSourceBanner call replaces it.
     */
    private static IronSourceBannerLayout banner;

    //  Initialization Ironsource
    public static void InitIronsource(Activity activity){

        // Initialize ironsource banners, interstitial and offerwall
        IronSource.init(activity, AdvertiseIDs.IronsourceAppKey, IronSource.AD_UNIT.BANNER, IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.OFFERWALL);

        IntegrationHelper.validateIntegration(activity);
    }

    //  Create and Load Banner
    public static void LoadAndShowIronSourceBanner(final Activity activity, final LinearLayout adLayout){
        // A new banner view is created on every call, so calling twice with the same layout adds a
        // second view to that layout.
        banner = IronSource.createBanner(activity, ISBannerSize.BANNER);

        // add IronSourceBanner to your container
        adLayout.addView(banner);

        // The listener is set before loadBanner so that a load failure reaches the fallback below.
        banner.setBannerListener(new BannerListener() {
            @Override
            public void onBannerAdLoaded() {

            }

            @Override
            public void onBannerAdLoadFailed(IronSourceError ironSourceError) {
                // On failure the same layout is passed to InMobi's banner method, with the
                // application context rather than the activity.
                InMobi.ShowInMobiBanner(activity.getApplicationContext(), adLayout);
            }

            @Override
            public void onBannerAdClicked() {

            }

            @Override
            public void onBannerAdScreenPresented() {

            }

            @Override
            public void onBannerAdScreenDismissed() {

            }

            @Override
            public void onBannerAdLeftApplication() {

            }
        });
        IronSource.loadBanner(banner);
    }

    //  Create and Load Interstitial
    public static void LoadIronSourceInterstitial(){
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {

            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {

            }

            @Override
            public void onInterstitialAdOpened() {

            }

            @Override
            public void onInterstitialAdClosed() {

            }

            @Override
            public void onInterstitialAdShowSucceeded() {

            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {

            }

            @Override
            public void onInterstitialAdClicked() {

            }
        });
        IronSource.loadInterstitial();
    }


    //  Show IronSource Interstitial
    public static void ShowIronSourceInterstitial(Context context){
        // Readiness is polled here because the interstitial listener callbacks do nothing; if no
        // interstitial has loaded yet, InMobi's interstitial is shown instead.
        if(IronSource.isInterstitialReady()){
            IronSource.showInterstitial();
        }
        else {
            InMobi.ShowInMobiInterstitial(context);
        }
    }

}
