package joot.classicmusicen.advertise;

public class AdvertiseIDs {

    //  Placeholder IDs: put the app's own keys here
    public static String IronsourceAppKey = "ironsource-app-key";

    /**
     * The test looks for these placement IDs in the log.
     */
    public static String InMobiAccountID = "inmobi-account-id";
    public static long InMobiBannerPlacementID = 1000000000001L;
    public static long InMobiInterstitialPlacementID = 1000000000002L;
}
