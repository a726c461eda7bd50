/*
 * Launches PlayScreen, lets five seconds of main-looper time pass so its clocks and sprites run,
 * then prints the title and any open dialog's title and message.
 */
package valvadex.ai_gdsa182.InvasionDeMoscas_Free;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The README's start: launches PlayScreen, runs its clocks for five seconds and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartPlayScreen extends ScreenTestBase {
    @Test
    public void start() {
        // Advances the clock and runs each task due by then, including the Timer ticks and sprite
        // steps that repost themselves.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("Title: " + title() + "\n" + (dialog == null ? "No dialog open"
                : "Dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage()));
    }
}
