/*
 * Checks how the catalogue screen Listanueva reacts to the Firestore document tututu/laclac. Each
 * test writes that document as a JSON file under the folder named by the firestore.dir property.
 * abrir writes the fields, builds the screen and idles the main looper so the first snapshot is
 * applied before any assertion. vista, visible and texto find views by resource name. dialogo and
 * pulsar read and press the AlertDialog a snapshot may raise. BotonesTest reuses abrir and vista.
 */
package knf.ivr.teteplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.squareup.picasso.PicassoProvider;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ListanuevaTest {
    @Rule
    public TemporaryFolder tienda = new TemporaryFolder();

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Each test gets its own folder, so a document never leaks from one test into the next.
        System.setProperty("firestore.dir", tienda.getRoot().getPath());
    }

    /** Writes document tututu/laclac from key, value pairs (none: no document), then opens the catalogue. */
    static Listanueva abrir(TemporaryFolder tienda, String... campos) throws Exception {
        escribir(tienda, campos);
        Listanueva lista = Robolectric.buildActivity(Listanueva.class).setup().get();
        // The first snapshot is posted to the main looper, so it is applied only after this idle.
        shadowOf(Looper.getMainLooper()).idle();
        return lista;
    }

    /**
     * Takes key, value pairs. An odd count throws ArrayIndexOutOfBoundsException at the last key,
     * and no pairs leaves any earlier file in place.
     */
    private static void escribir(TemporaryFolder tienda, String... campos) throws Exception {
        if (campos.length > 0) {
            JSONObject documento = new JSONObject();
            for (int i = 0; i < campos.length; i += 2) {
                documento.put(campos[i], campos[i + 1]);
            }
            // The path mirrors collection tututu and document laclac as a .json file.
            File archivo = new File(tienda.getRoot(), "tututu/laclac.json");
            archivo.getParentFile().mkdirs();
            Files.write(archivo.toPath(), documento.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    static View vista(Listanueva lista, String id) {
        // getIdentifier gives 0 for a name that is no id resource of the app.
        return lista.findViewById(lista.getResources().getIdentifier(id, "id", lista.getPackageName()));
    }

    static boolean visible(Listanueva lista, String id) {
        return vista(lista, id).getVisibility() == View.VISIBLE;
    }

    static String texto(Listanueva lista, String id) {
        return ((TextView) vista(lista, id)).getText().toString();
    }

    static void pulsar(AlertDialog dialogo, int boton) {
        // Idling runs whatever the click posted before the test looks at the result.
        dialogo.getButton(boton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog dialogo() {
        // Only the latest dialog is seen, and only while it shows. The cast assumes an appcompat
        // AlertDialog.
        Dialog dialogo = ShadowDialog.getLatestDialog();
        return dialogo != null && dialogo.isShowing() ? (AlertDialog) dialogo : null;
    }

    private static String titulo(AlertDialog dialogo) {
        // appcompat's alert layout holds the title in the view alertTitle.
        return ((TextView) dialogo.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    @Test
    public void snapshotFillsAndShowsTheCatalogue() throws Exception {
        // One document sets slot 1 of both lists, channel slots 21 and 23, the notice text and
        // both availability flags. Slots it leaves out must stay hidden.
        Listanueva lista = abrir(tienda,
                "textoimportante", "Hoy final", "detitulo1", "Final", "deimg1", "https://img.example/f.jpg",
                "delink1", "https://e.example/f", "delink1a", "https://e.example/fa", "delink1b", "https://e.example/fb",
                "delink1m", "https://s.example/f.mpd", "delink1l", "https://l.example/f",
                "petitulo1", "Ida", "peimg1", "https://img.example/i.jpg", "pelink1", "https://e.example/i",
                "petitulo21", "Canal 1", "pelink21", "https://e.example/c1",
                "pelink23m", "https://s.example/c2.mpd", "pelink23l", "https://l.example/c2",
                "disponible1", "si", "disponible2", "si");

        assertTrue(visible(lista, "textImportante"));
        assertEquals("Hoy final", texto(lista, "textImportante"));
        // The notice view must also be selected, not just visible.
        assertTrue(vista(lista, "textImportante").isSelected());
        for (String id : new String[] {"txtDestacada1", "imageViewDestacada1", "btnDestacada1", "btnDestacada1a",
                "btnDestacada1b", "btnMpdde1", "txtPelicula1", "imageViewPelicula1", "btnPelicula1", "txtPelicula21",
                "btnPelicula21", "btnMpd23", "textImportante2", "lay1", "des11", "lay2", "tit1"}) {
            assertTrue(id, visible(lista, id));
        }
        assertEquals("Final", texto(lista, "txtDestacada1"));
        assertEquals("Ida", texto(lista, "txtPelicula1"));
        assertEquals("https://e.example/fa", texto(lista, "destacadosLink1a"));
        assertEquals("https://l.example/c2", texto(lista, "mpdLicenn23"));
        // Slots 2, 22 and 25 have no fields here, so their views stay hidden.
        for (String id : new String[] {"txtDestacada2", "btnDestacada2", "btnDestacada2a", "btnDestacada2b",
                "btnMpdde2", "txtPelicula2", "btnPelicula2", "btnPelicula22", "btnMpd25"}) {
            assertFalse(id, visible(lista, id));
        }
        assertNull(dialogo());
    }

    @Test
    public void slotsFollowTheirTitleOrTheirLink() throws Exception {
        Listanueva lista = abrir(tienda,
                "detitulo2", "Sin link", "deimg2", "", "delink2", "",
                "detitulo3", "Con link", "delink3", "https://e.example/3",
                "delink4", "https://e.example/4",
                "petitulo98", "Titulo sin link", "pelink97", "https://e.example/97",
                "petitulo99", "Titulo sin link", "disponible2", "");

        Button sinLink = (Button) vista(lista, "btnDestacada2");
        assertTrue(sinLink.getVisibility() == View.VISIBLE && !sinLink.isClickable());
        assertEquals(R.drawable.fondo15, shadowOf(sinLink.getBackground()).getCreatedFromResId());
        assertFalse(visible(lista, "imageViewDestacada2"));
        Button conLink = (Button) vista(lista, "btnDestacada3");
        assertTrue(conLink.isClickable());
        assertEquals(R.drawable.fondo2, shadowOf(conLink.getBackground()).getCreatedFromResId());
        // A featured slot's link without its title shows nothing.
        assertFalse(visible(lista, "btnDestacada4"));
        // From slot 21 on the button follows the link, the title text the title; 99 too.
        assertTrue(visible(lista, "btnPelicula97") && !visible(lista, "txtPelicula97"));
        assertTrue(visible(lista, "txtPelicula98") && !visible(lista, "btnPelicula98"));
        assertTrue(visible(lista, "txtPelicula99") && !visible(lista, "btnPelicula99"));
        // lay2 and tit1 are shown in the first test, where disponible1 and disponible2 are si.
        // They stay hidden with disponible2 empty and disponible1 absent.
        assertFalse(visible(lista, "lay2") || visible(lista, "tit1"));
    }

    @Test
    public void missingOrUnreadableDocumentChangesNothing() throws Exception {
        // No fields means no file, so the snapshot reports no document.
        Listanueva lista = abrir(tienda);
        assertFalse(visible(lista, "textImportante") || visible(lista, "btnPelicula1") || visible(lista, "lay1"));
        assertNull(dialogo());

        File archivo = new File(tienda.getRoot(), "tututu/laclac.json");
        archivo.getParentFile().mkdirs();
        // Invalid JSON gives the listener a null snapshot and an exception. The screen must
        // neither fill in nor raise a dialog.
        Files.write(archivo.toPath(), "{roto".getBytes(StandardCharsets.UTF_8));
        lista = abrir(tienda);
        assertFalse(visible(lista, "textImportante") || visible(lista, "btnPelicula1") || visible(lista, "lay1"));
        assertNull(dialogo());
    }

    @Test
    public void laterSnapshotsFillTheScreenUntilItIsDestroyed() throws Exception {
        escribir(tienda, "textoimportante", "Uno");
        // The controller is kept so the screen can be destroyed later in the test.
        ActivityController<Listanueva> controlador = Robolectric.buildActivity(Listanueva.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Listanueva lista = controlador.get();
        escribir(tienda, "textoimportante", "Dos");
        // Two seconds of looper time cover the one-second check, so the rewritten file reaches the
        // screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("Dos", texto(lista, "textImportante"));

        // After destroy the listener must be gone, so the third write must leave the old text.
        controlador.pause().stop().destroy();
        escribir(tienda, "textoimportante", "Tres");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("Dos", texto(lista, "textImportante"));
    }

    @Test
    public void loadsItsWebPageWhenOnline() throws Exception {
        Listanueva lista = abrir(tienda);
        WebView web = (WebView) vista(lista, "webView8");
        // Online, the screen loads this fixed page into webView8 and shows it.
        assertEquals("https://pagina.example/2022/03/inicio.html", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getVisibility() == View.VISIBLE);
    }

    @Test
    public void hidesItsWebPageWhenOffline() throws Exception {
        ConnectivityManager red = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the page must not load and the WebView must be hidden.
        shadowOf(red).setActiveNetworkInfo(null);
        Listanueva lista = abrir(tienda);
        WebView web = (WebView) vista(lista, "webView8");
        assertNull(shadowOf(web).getLastLoadedUrl());
        assertFalse(web.getVisibility() == View.VISIBLE);
    }

    @Test
    public void shareGateSharesOnWhatsappOrCloses() throws Exception {
        // A linknulo field raises a share dialog that back cannot cancel.
        Listanueva lista = abrir(tienda, "linknulo", "la final");
        AlertDialog gate = dialogo();
        assertEquals("Acceso solo a los que comparten", titulo(gate));
        assertFalse(shadowOf(gate).isCancelable());

        pulsar(gate, DialogInterface.BUTTON_POSITIVE);
        Intent envio = shadowOf(lista).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, envio.getAction());
        // The share text starts with a fixed sentence quoting the linknulo value, here la final.
        assertTrue(envio.getDataString().startsWith("whatsapp://send?text=Estoy viendo la final en esta app"));
        assertFalse(lista.isFinishing());

        // A fresh screen is opened, since the first one's dialog was already answered.
        lista = abrir(tienda, "linknulo", "la final");
        pulsar(dialogo(), DialogInterface.BUTTON_NEGATIVE);
        // Declining closes the catalogue screen.
        assertTrue(lista.isFinishing());
    }

    @Test
    public void shareGateToastsWhenNothingOpensWhatsapp() throws Exception {
        // With this check Robolectric throws ActivityNotFoundException for an intent no activity
        // resolves, and nothing handles whatsapp: here. The screen must catch it and show a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Listanueva lista = abrir(tienda, "linknulo", "la final");
        pulsar(dialogo(), DialogInterface.BUTTON_POSITIVE);
        assertEquals("Unable to Connect Try Again...", ShadowToast.getTextOfLatestToast());
        assertFalse(lista.isFinishing());
    }

    @Test
    public void movedAppNoticeDownloadsOrCloses() throws Exception {
        // A urlApp field raises the moved-app notice. Accepting opens that address and closes the
        // screen.
        Listanueva lista = abrir(tienda, "urlApp", "https://tienda.example/nueva");
        AlertDialog aviso = dialogo();
        assertEquals("Nos mudamos a una nueva app", titulo(aviso));
        pulsar(aviso, DialogInterface.BUTTON_POSITIVE);
        assertEquals("https://tienda.example/nueva", shadowOf(lista).getNextStartedActivity().getDataString());
        assertTrue(lista.isFinishing());

        lista = abrir(tienda, "urlApp", "https://tienda.example/nueva");
        pulsar(dialogo(), DialogInterface.BUTTON_NEGATIVE);
        // Declining starts nothing but still closes the screen.
        assertNull(shadowOf(lista).getNextStartedActivity());
        assertTrue(lista.isFinishing());
    }

    @Test
    public void instagramViewOpensTheUserLink() throws Exception {
        Listanueva lista = abrir(tienda);
        // insta2 opens an Instagram profile link even when there is no document.
        vista(lista, "insta2").performClick();
        assertEquals("instagram://user?username=usuario_ejemplo", shadowOf(lista).getNextStartedActivity().getDataString());
    }
}
