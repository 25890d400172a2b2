/*
 * Checks the launcher screen site. It starts its sound on setup and, once 4800 ms of main-looper
 * time have passed, starts the catalogue Listanueva and finishes itself.
 */
package knf.ivr.teteplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SiteTest {

    @Test
    public void launcherPlaysItsSoundAndOpensTheCatalogueAfter4800ms() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        // MediaInfo(1000, 0) gives every source 1000 ms of length and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(fuente -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The manifest's launcher must be site.
        assertEquals(site.class.getName(), launcher.getComponent().getClassName());

        site splash = Robolectric.buildActivity(site.class, launcher).setup().get();
        assertTrue(splash.mPlayer.isPlaying());

        // Starting the screen itself takes some milliseconds of the host's clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4700));
        // At 4700 ms plus setup time nothing has started yet; the next 100 ms cross the 4800 ms
        // mark.
        assertNull(shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The catalogue is started and the splash finishes in the same step.
        assertEquals(Listanueva.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
