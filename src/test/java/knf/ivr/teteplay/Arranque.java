/*
 * Drives the app as a console session rather than asserting anything. Each step brings a screen up
 * through an ActivityController and idles the main looper so posted work runs. It then dumps the
 * visible views, the showing dialogs and the latest toast to standard output. pantalla is the
 * screen in front, and abrir replaces it. seguir drains the intents the app started, opening those
 * in its own package. tocar clicks once, and seguir then follows what the click started.
 */
package knf.ivr.teteplay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The app's start on this machine (see README): Robolectric is the device. It starts the
 * manifest's launcher activity, lets 4.8 s pass, starts each activity that the app starts, taps
 * what -Dtocar names (a view id, or a shown dialog's button text) and prints what the screen in
 * front shows. The Firestore stand-in reads its store from -Dfirestore.dir. Surefire runs it only
 * when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Arranque {
    /**
     * Robolectric's application; its shadow records every intent passed to startActivity.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Controller of the screen in front: null until the launcher is opened, then replaced by each
     * abrir.
     */
    private ActivityController<? extends Activity> pantalla;

    @Test
    public void arrancar() throws Exception {
        // What the host does and Robolectric leaves to its caller: the manifest's provider, and
        // a sound that its MediaPlayer can play.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // MediaInfo(1000, 0) gives every source 1000 ms of length and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(fuente -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        abrir(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        mostrar();
        // Advances the main looper's clock 4.8 s. SiteTest shows the launcher starts the catalogue
        // at that mark, which seguir then opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4800));
        seguir();
        String tocar = System.getProperty("tocar", "");
        if (!tocar.isEmpty()) {
            System.out.println(">> tocar " + tocar);
            tocar(tocar);
            seguir();
        }
    }

    private void abrir(Intent intent) throws Exception {
        if (pantalla != null) {
            // The previous screen is paused and stopped but never destroyed, so its listeners and
            // dialogs stay alive.
            pantalla.pause().stop();
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> clase = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        pantalla = Robolectric.buildActivity(clase, intent).setup();
        // Runs what the new screen posted to the main looper, such as the first Firestore
        // snapshot.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts what the app started, then prints the screen in front. */
    private void seguir() throws Exception {
        // getNextStartedActivity pops the oldest recorded intent and gives null when none is left.
        // A screen that starts another is therefore followed within the same loop.
        for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
            // Implicit intents print action and data (a tapped link), explicit ones the class
            // name. Extras are appended when present.
            System.out.println(">> intent " + (i.getAction() != null ? i.getAction() + " " + i.getData() : i.getComponent().getShortClassName())
                    + (i.getExtras() != null ? " " + i.getExtras() : ""));
            // Intents for other apps, such as a browser view or a share, are printed but not
            // opened.
            if (i.getComponent() != null && app.getPackageName().equals(i.getComponent().getPackageName())) {
                abrir(i);
            }
        }
        mostrar();
    }

    private void tocar(String que) {
        // Dialog buttons come first, so text matching a shown dialog's button wins over a view id
        // of the same name.
        for (Dialog dialogo : ShadowDialog.getShownDialogs()) {
            Button boton = dialogo.isShowing() ? botonCon(dialogo.getWindow().getDecorView(), que) : null;
            if (boton != null) {
                boton.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        Activity activity = pantalla.get();
        // getIdentifier gives 0 when the name is no id resource of the app.
        View vista = activity.findViewById(activity.getResources().getIdentifier(que, "id", app.getPackageName()));
        if (vista == null || !vista.isShown()) {
            System.out.println("   (" + que + " no esta en pantalla)");
        } else if (!vista.isClickable()) {
            System.out.println("   (" + que + " no es clicable)");
        } else {
            vista.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Depth-first search for the first Button whose text equals texto, ignoring case. Gives null
     * if there is none.
     */
    private Button botonCon(View v, String texto) {
        if (v instanceof Button && ((Button) v).getText().toString().equalsIgnoreCase(texto)) {
            return (Button) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                Button b = botonCon(((ViewGroup) v).getChildAt(i), texto);
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }

    /**
     * Prints the front activity's class, marked when finishing, then its visible views and those
     * of each still-showing dialog, then the latest toast of the whole run.
     */
    private void mostrar() {
        Activity activity = pantalla.get();
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (cerrandose)" : ""));
        if (activity instanceof site) {
            System.out.println("   sonido cancion2: " + (((site) activity).mPlayer.isPlaying() ? "sonando" : "parado"));
        }
        vistas(activity.getWindow().getDecorView(), "   ");
        for (Dialog dialogo : ShadowDialog.getShownDialogs()) {
            if (dialogo.isShowing()) {
                System.out.println("   -- dialogo --");
                vistas(dialogo.getWindow().getDecorView(), "   ");
            }
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private void vistas(View v, String sangria) {
        // GONE and INVISIBLE both drop the view and its whole subtree from the dump.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) + " " : "";
        // TextView is checked first, so a Button with text prints here. A TextView with empty text
        // prints nothing, since it is not a ViewGroup.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            // Only a Button that is not clickable is marked, for example a featured slot without a
            // link.
            String extra = v.isClickable() || !(v instanceof Button) ? "" : " (no clicable)";
            int fondo = v.getBackground() != null ? shadowOf(v.getBackground()).getCreatedFromResId() : 0;
            // Only drawables of the app's own package are named, e.g. [fondo15]. Framework
            // backgrounds are left out.
            if (fondo > 0 && app.getPackageName().equals(v.getResources().getResourcePackageName(fondo))) {
                extra += " [" + v.getResources().getResourceEntryName(fondo) + "]";
            }
            System.out.println(sangria + v.getClass().getSimpleName() + " " + id + "\"" + ((TextView) v).getText() + "\"" + extra);
        } else if (v instanceof ImageView && v.getId() > 0) {
            System.out.println(sangria + "ImageView " + id);
        } else if (v instanceof WebView) {
            System.out.println(sangria + "WebView " + id + "carga " + shadowOf((WebView) v).getLastLoadedUrl());
        } else if (v instanceof PlayerView) {
            Player p = ((PlayerView) v).getPlayer();
            System.out.println(sangria + "PlayerView " + id + "reproduce " + p.getCurrentMediaItem().playbackProperties.uri
                    + (p.getPlayWhenReady() ? " (play when ready)" : " (en pausa)"));
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                vistas(((ViewGroup) v).getChildAt(i), sangria);
            }
        }
    }
}
