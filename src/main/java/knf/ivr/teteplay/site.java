/*
 * Splash screen that goes full screen, starts the Mobile Ads SDK, requests an interstitial ad and
 * plays a bundled sound. A handler posts a task that opens Listanueva after 4800 ms and finishes
 * this screen; onDestroy removes that task and releases the sound player.
 */
package knf.ivr.teteplay;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class site extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    MediaPlayer mPlayer;
    /**
     * Created on the main thread with the activity, so the posted task runs on the UI thread.
     */
    private final Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_site);
        // The completion callback is empty, and prepareAd runs right away without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        prepareAd();
        // MediaPlayer.create returns an already prepared player, so start can follow without
        // prepare().
        mPlayer = MediaPlayer.create(this, R.raw.cancion2);
        mPlayer.seekTo(0);
        mPlayer.start();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent app = new Intent(site.this, Listanueva.class);
                site.this.startActivity(app);
                // Finishing removes the splash from the back stack, so Back from Listanueva does
                // not return here.
                site.this.finish();
            }
        }, 4800L);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving the splash early cancels the opening of Listanueva, and the sound ends with it.
        mHandler.removeCallbacksAndMessages(null);
        mPlayer.release();
    }

    public void prepareAd() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
