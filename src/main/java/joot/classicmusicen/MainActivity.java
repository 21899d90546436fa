/*
 * Shows one classical piece chosen by an index from Utility.getRandom (its image, composer, title
 * and a description read from a raw resource), and shows another each time the next button is
 * tapped, right after an Ironsource interstitial is requested. Ironsource is initialized before
 * its banner and interstitial calls.
 */
package joot.classicmusicen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import joot.classicmusicen.advertise.Ironsource;
import joot.classicmusicen.data.Data;
import joot.classicmusicen.utility.Utility;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Ironsource.InitIronsource(this);
        Ironsource.LoadAndShowIronSourceBanner(this, findViewById(R.id.ads));
        Ironsource.LoadIronSourceInterstitial();

        ShowPiece();

        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Ironsource.ShowIronSourceInterstitial(MainActivity.this);
                ShowPiece();
            }
        });
    }

    //  Show a random piece
    private void ShowPiece(){
        // One index is used for Data.images, composerName, composerTitle and composer_desc, so
        // these arrays must stay parallel; one shorter than composerName can throw for a high
        // index.
        int i = Utility.getRandom(Data.composerName.length);

        ((ImageView) findViewById(R.id.image)).setImageResource(Data.images[i]);
        ((TextView) findViewById(R.id.composer)).setText(Data.composerName[i]);
        ((TextView) findViewById(R.id.title)).setText(Data.composerTitle[i]);
        ((TextView) findViewById(R.id.description)).setText(Utility.readFileFromRawDirectory(this, Data.composer_desc[i]));
    }
}
