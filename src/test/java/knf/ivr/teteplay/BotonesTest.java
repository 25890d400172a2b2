/*
 * Checks what the catalogue's buttons start and how the player screen behaves. The Firestore
 * document is written as a JSON file in a per-test temporary folder. Catalogue tests open
 * Listanueva through ListanuevaTest.abrir, tap a button by id name and inspect the recorded
 * intent. Player tests build Reproductor from an intent carrying link, licence and title extras.
 * They then look at its ExoPlayer, WebView, log and playback thread.
 */
package knf.ivr.teteplay;

import static knf.ivr.teteplay.ListanuevaTest.abrir;
import static knf.ivr.teteplay.ListanuevaTest.vista;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BotonesTest {
    @Rule
    public TemporaryFolder tienda = new TemporaryFolder();

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Set before each test, so the screen opened later reads its document from this test's
        // folder.
        System.setProperty("firestore.dir", tienda.getRoot().getPath());
    }

    /**
     * Clicks the view and pops the intent it started. Gives null when the tap started nothing, and
     * the caller then fails with a NullPointerException.
     */
    private static Intent tocar(Listanueva lista, String id) {
        vista(lista, id).performClick();
        return shadowOf(lista).getNextStartedActivity();
    }

    private static Intent reproductor(String link, String licencia, String titulo) {
        return new Intent(RuntimeEnvironment.getApplication(), Reproductor.class)
                .putExtra("linkextra", link).putExtra("Licencia", licencia).putExtra("tituloextra", titulo);
    }

    @Test
    public void slotButtonsOpenTheirSlotsLink() throws Exception {
        // Field names join a slot's title and link by number. pelinkN feeds btnPeliculaN, and
        // delinkN, delinkNa and delinkNb feed the three btnDestacadaN buttons.
        Listanueva lista = abrir(tienda,
                "petitulo7", "Siete", "pelink7", "https://e.example/7", "pelink40", "https://e.example/40",
                "detitulo3", "Tres", "delink3", "https://e.example/3",
                "delink3a", "https://e.example/3a", "delink3b", "https://e.example/3b");
        assertEquals("https://e.example/7", tocar(lista, "btnPelicula7").getDataString());
        assertEquals("https://e.example/40", tocar(lista, "btnPelicula40").getDataString());
        assertEquals("https://e.example/3", tocar(lista, "btnDestacada3").getDataString());
        assertEquals("https://e.example/3a", tocar(lista, "btnDestacada3a").getDataString());
        // The b button is also checked to send an ACTION_VIEW intent.
        Intent b = tocar(lista, "btnDestacada3b");
        assertEquals(Intent.ACTION_VIEW, b.getAction());
        assertEquals("https://e.example/3b", b.getDataString());
    }

    @Test
    public void mpdButtonsStartThePlayerOnTheirStream() throws Exception {
        // Suffix m is the stream address and l its licence address, passed on as the linkextra and
        // Licencia extras.
        Listanueva lista = abrir(tienda,
                "petitulo25", "Canal", "pelink25m", "https://s.example/25.mpd", "pelink25l", "https://l.example/25",
                "pelink27m", "https://s.example/27.mpd", "pelink27l", "https://l.example/27",
                "detitulo4", "Cuatro", "delink4m", "https://s.example/d4.mpd", "delink4l", "https://l.example/d4");
        Intent mpd = tocar(lista, "btnMpd25");
        assertEquals(Reproductor.class.getName(), mpd.getComponent().getClassName());
        assertEquals("https://s.example/25.mpd", mpd.getStringExtra("linkextra"));
        assertEquals("https://l.example/25", mpd.getStringExtra("Licencia"));
        assertEquals("Canal", mpd.getStringExtra("tituloextra"));
        // Slot 27 has no petitulo27, so its title extra is an empty string rather than null.
        assertEquals("", tocar(lista, "btnMpd27").getStringExtra("tituloextra"));
        Intent mpdde = tocar(lista, "btnMpdde4");
        assertEquals("https://s.example/d4.mpd", mpdde.getStringExtra("linkextra"));
        assertEquals("https://l.example/d4", mpdde.getStringExtra("Licencia"));
        assertEquals("Cuatro", mpdde.getStringExtra("tituloextra"));

        // The intent recorded from btnMpdde4 is fed back to build the player screen.
        Reproductor reproductor = Robolectric.buildActivity(Reproductor.class, mpdde).setup().get();
        Player player = ((PlayerView) reproductor.findViewById(R.id.exo_playerview1)).getPlayer();
        assertEquals("https://s.example/d4.mpd", player.getCurrentMediaItem().playbackProperties.uri.toString());
        assertTrue(player.getPlayWhenReady());
        // The page below the player carries the title as its MPD query value, here Cuatro.
        assertEquals("https://blog.example/2022/03/tete.html?MPD=Cuatro",
                shadowOf((WebView) reproductor.findViewById(R.id.webView9)).getLastLoadedUrl());
    }

    @Test
    public void playerOfflineHidesItsPageAndStillPlays() {
        ConnectivityManager red = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network: the screen must hide its WebView and load nothing, yet still start
        // playback.
        shadowOf(red).setActiveNetworkInfo(null);
        Reproductor reproductor = Robolectric.buildActivity(Reproductor.class,
                reproductor("https://s.example/1.mpd", "https://l.example/1", "Uno")).setup().get();
        WebView web = reproductor.findViewById(R.id.webView9);
        assertFalse(web.getVisibility() == View.VISIBLE);
        assertNull(shadowOf(web).getLastLoadedUrl());
        // Buffering shows the player was prepared and is waiting on the stream even offline.
        assertEquals(Player.STATE_BUFFERING, reproductor.simpleExoPlayer.getPlaybackState());
        assertEquals("https://s.example/1.mpd", reproductor.simpleExoPlayer.getCurrentMediaItem().playbackProperties.uri.toString());
    }

    @Test
    public void playerLogsItsErrorsByType() throws Exception {
        // Nothing listens on port 1 here, so the manifest cannot load: a source error.
        Reproductor reproductor = Robolectric.buildActivity(Reproductor.class,
                reproductor("http://localhost:1/x.mpd", "http://localhost:1/licencia", "Uno")).setup().get();
        // Up to 200 rounds, each 50 ms of real time for the loading thread plus one second of
        // looper time. That is about ten seconds of wall time at most, and the loop stops as soon
        // as the player reports an error.
        for (int i = 0; i < 200 && reproductor.simpleExoPlayer.getPlayerError() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // The screen logs under tag TAG, with a prefix naming the error type.
        assertTrue(ShadowLog.getLogsForTag("TAG").get(0).msg.startsWith("TYPE_SOURCE: "));
    }

    @Test
    public void homeIsConsumedWithoutClosingThePlayer() {
        ActivityController<Reproductor> controlador = Robolectric.buildActivity(Reproductor.class,
                reproductor("https://s.example/1.mpd", "https://l.example/1", "Uno")).setup();
        Reproductor reproductor = controlador.get();
        // Up navigation is consumed (true) and leaves the screen open. Any other item gives false.
        assertTrue(reproductor.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertFalse(reproductor.isFinishing());
        assertFalse(reproductor.onOptionsItemSelected(new RoboMenuItem(R.id.webView9)));
        controlador.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playerIsReleasedWhenItsScreenCloses() throws Exception {
        ActivityController<Reproductor> controlador = Robolectric.buildActivity(Reproductor.class,
                reproductor("https://s.example/1.mpd", "https://l.example/1", "Uno")).setup();
        // ExoPlayer's playback thread ends when the player is released, so its end shows that
        // destroy released it.
        Thread reproduccion = controlador.get().simpleExoPlayer.getPlaybackLooper().getThread();
        controlador.pause().stop().destroy();
        // Waits up to 5 s. join returns quietly on timeout, leaving the isAlive check to fail.
        reproduccion.join(5000);
        assertFalse(reproduccion.isAlive());
    }

    @Test
    public void featuredButtonWithoutLinkCannotBeTapped() throws Exception {
        // An empty delink5 next to a title gives a shown but unclickable button.
        Listanueva lista = abrir(tienda, "detitulo5", "Cinco", "delink5", "");
        assertTrue(vista(lista, "btnDestacada5").getVisibility() == View.VISIBLE);
        assertFalse(vista(lista, "btnDestacada5").isClickable());
    }
}
