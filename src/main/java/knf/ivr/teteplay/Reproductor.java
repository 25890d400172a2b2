/*
 * Plays a Widevine-protected DASH stream full screen and shows a web page beneath it. onCreate
 * reads the stream URL, the license server URL and a title from the intent extras, builds a DRM
 * session manager and a DASH media source, and hands them to one player kept in a field. The
 * lifecycle callbacks share that player: onPause stops it, onResume prepares it again, and
 * onDestroy releases it. The web view loads a page carrying the title only while a network is
 * active.
 */
package knf.ivr.teteplay;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;
import com.google.android.exoplayer2.drm.HttpMediaDrmCallback;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.util.Log;
import com.google.android.exoplayer2.util.Util;

import java.util.Arrays;
import java.util.UUID;

public class Reproductor extends AppCompatActivity {
    WebView mWebView9;
    /**
     * Created in onCreate and used by every later lifecycle callback; it must not be touched after
     * onDestroy releases it.
     */
    SimpleExoPlayer simpleExoPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_reproductor);
        PlayerView playerView = findViewById(R.id.exo_playerview1);
        // The launching intent must carry extras, or this bundle is null and the next line throws;
        // linkextra is the DASH manifest URL and Licencia the license server URL.
        Bundle bundle = getIntent().getExtras();
        final String Link = (String) bundle.get("linkextra");
        final String Licen = (String) bundle.get("Licencia");
        UUID drmSchemeUuid = C.WIDEVINE_UUID;
        DefaultHttpDataSourceFactory httpDataSourceFactory = new DefaultHttpDataSourceFactory(Util.getUserAgent(this, "exoplayer"));
        // License requests go to the Licencia URL with the agent from Util.getUserAgent, which
        // adds app version and device details to the exoplayer name, unlike the bare agent used
        // for media.
        HttpMediaDrmCallback drmCallback = new HttpMediaDrmCallback(Licen, httpDataSourceFactory);
        ExoMediaDrm.Provider mediaDrmProvider = FrameworkMediaDrm.DEFAULT_PROVIDER;
        // A Widevine MediaDrm is acquired and released at once, before the session manager
        // acquires its own through the same provider.
        mediaDrmProvider.acquireExoMediaDrm(drmSchemeUuid).release();
        // Multi-session mode lets the manager hold several DRM sessions at once, and no extra key
        // request parameters are sent.
        DefaultDrmSessionManager drmSessionManager = new DefaultDrmSessionManager.Builder().setUuidAndExoMediaDrmProvider(drmSchemeUuid, mediaDrmProvider).setMultiSession(true).setKeyRequestParameters(null).build(drmCallback);
        simpleExoPlayer = new SimpleExoPlayer.Builder(this).setTrackSelector(new DefaultTrackSelector(this)).setLoadControl(new DefaultLoadControl()).setBandwidthMeter(new DefaultBandwidthMeter.Builder(this).build()).build();
        // Segments and the manifest use separate factories with the same settings: agent
        // exoplayer, 8000 ms connect and read timeouts, and redirects between http and https
        // allowed.
        DefaultDashChunkSource.Factory mediaDataSource = new DefaultDashChunkSource.Factory(new DefaultHttpDataSourceFactory("exoplayer", 8000, 8000, true));
        DefaultHttpDataSourceFactory manifestDataSource = new DefaultHttpDataSourceFactory("exoplayer", 8000, 8000, true);
        MediaItem mediaItem = MediaItem.fromUri(Uri.parse(Link));
        // Encrypted tracks listed in the manifest get their keys through drmSessionManager.
        DashMediaSource dashMediaSource = new DashMediaSource.Factory(mediaDataSource, manifestDataSource).setDrmSessionManager(drmSessionManager).createMediaSource(mediaItem);
        playerView.setPlayer(simpleExoPlayer);
        // Play-when-ready is set before prepare, so playback starts by itself once enough is
        // buffered.
        simpleExoPlayer.setPlayWhenReady(true);
        simpleExoPlayer.addMediaSource(dashMediaSource);
        simpleExoPlayer.prepare();
        // Errors are only logged; a fatal error leaves the player idle, so the prepare() in the
        // next onResume tries the source again.
        simpleExoPlayer.addListener(new Player.EventListener() {
            @Override
            public void onPlayerError(ExoPlaybackException error) {
                // Each case calls only the getter that matches error.type, because those getters
                // throw for any other type.
                switch (error.type) {
                    case ExoPlaybackException.TYPE_SOURCE:
                        Log.e("TAG", "TYPE_SOURCE: " + Arrays.toString(error.getStackTrace()));
                        return;
                    case ExoPlaybackException.TYPE_RENDERER:
                        Log.e("TAG", "TYPE_RENDERER: " + error.getRendererException().getMessage());
                        return;
                    case ExoPlaybackException.TYPE_UNEXPECTED:
                        Log.e("TAG", "TYPE_UNEXPECTED: " + error.getUnexpectedException().getMessage());
                        return;
                    default:
                        return;
                }
            }
        });
        // The view must be found before loadWebsite2, which uses the field straight away.
        mWebView9 = findViewById(R.id.webView9);
        loadWebsite2();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starts again what onPause stopped; a player that is not idle ignores prepare().
        simpleExoPlayer.prepare();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // After stop() the player stays idle until onResume calls prepare() again.
        if (simpleExoPlayer.isPlaying()) {
            simpleExoPlayer.stop();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (simpleExoPlayer.isPlaying()) {
            simpleExoPlayer.clearVideoSurface();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (simpleExoPlayer.isPlaying()) {
            simpleExoPlayer.clearVideoSurface();
        }
        // Runs on every destroy, whether or not playback was still running, and frees the player's
        // resources.
        simpleExoPlayer.release();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up button is handled here; every other item goes to the default handling.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        if (simpleExoPlayer.isPlaying()) {
            simpleExoPlayer.stop();
        }
        // Returning true consumes the Up press, so the activity stays open with playback stopped.
        return true;
    }

    /**
     * Reads the tituloextra extra, turns on JavaScript, file access and app cache, keeps link
     * navigation inside the view, and loads the page only while a network is connected or
     * connecting.
     */
    private void loadWebsite2() {
        Bundle bundle = getIntent().getExtras();
        String tit = (String) bundle.get("tituloextra");
        WebSettings webSettings = mWebView9.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAppCacheEnabled(true);
        mWebView9.setWebViewClient(new WebViewClient());
        // getActiveNetworkInfo returns null when there is no default network, and the check below
        // treats that like a disconnected network.
        ConnectivityManager cn = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo nf = cn.getActiveNetworkInfo();
        if (nf == null || !nf.isConnectedOrConnecting()) {
            // The page takes no layout space. Playback is not affected.
            mWebView9.setVisibility(View.GONE);
        } else {
            // The title extra is encoded and appended as the MPD query value.
            mWebView9.loadUrl("https://blog.example/2022/03/tete.html?MPD=" + Uri.encode(tit));
        }
    }
}
