/*
 * Robolectric tests that start MainActivity and check what it shows and which ads it requests. A
 * piece is checked by mapping the title on screen back to its index in Data and comparing the
 * other views with that index. Ad requests are checked by searching captured log messages for
 * InMobi placement ids.
 */
package joot.classicmusicen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.inmobi.ads.InMobiBanner;
import com.inmobi.sdk.InMobiSdk;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import java.util.Arrays;

import joot.classicmusicen.advertise.AdvertiseIDs;
import joot.classicmusicen.data.Data;
import joot.classicmusicen.utility.Utility;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void launch() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        // Set before setupActivity so InMobi debug messages logged during onCreate are captured
        // for logged().
        InMobiSdk.setLogLevel(InMobiSdk.LogLevel.DEBUG);
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void assertOnePiece() {
        // indexOf gives -1 for a title not in Data, so the next line throws; with repeated titles
        // the first match is used.
        int i = Arrays.asList(Data.composerTitle).indexOf(text(R.id.title));
        assertEquals(Data.composerName[i], text(R.id.composer));
        assertEquals(Utility.readFileFromRawDirectory(activity, Data.composer_desc[i]), text(R.id.description));
        // Compares the resource id the drawable was created from, as the ImageView holds only a
        // Drawable.
        assertEquals(Data.images[i], shadowOf(((ImageView) activity.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
    }

    private boolean logged(String message) {
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains(message));
    }

    @Test
    public void browseShowsOnePieceThenAnInterstitialAndAnotherOnNext() {
        assertOnePiece();
        activity.findViewById(R.id.next).performClick();
        assertOnePiece();
        assertTrue(logged("placement id: " + AdvertiseIDs.InMobiInterstitialPlacementID));
    }

    @Test
    public void catalogueHoldsThirtyPiecesWithTheirComposers() {
        // The bound of 30 is fixed, so Data needs at least 30 entries; two pieces by one composer
        // must share description and image ids, and pieces by different composers must not.
        for (int i = 0; i < 30; i++) {
            assertFalse(Utility.readFileFromRawDirectory(activity, Data.composer_desc[i]).isBlank());
            for (int j = 0; j < 30; j++) {
                boolean sameComposer = Data.composerName[i].equals(Data.composerName[j]);
                assertEquals(sameComposer, Data.composer_desc[i] == Data.composer_desc[j]);
                assertEquals(sameComposer, Data.images[i] == Data.images[j]);
            }
        }
    }

    @Test
    public void bannerFallsBackToInMobiAfterIronSource() {
        LinearLayout ads = activity.findViewById(R.id.ads);
        // IronSource.loadBanner here always reports failure, so the IronSource layout comes first
        // and the InMobi banner second.
        assertTrue(ads.getChildAt(0) instanceof IronSourceBannerLayout);
        assertTrue(ads.getChildAt(1) instanceof InMobiBanner);
        assertTrue(logged("placement id: " + AdvertiseIDs.InMobiBannerPlacementID));
    }
}
