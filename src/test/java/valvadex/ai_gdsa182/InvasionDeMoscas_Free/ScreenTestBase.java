/*
 * Builds PlayScreen under Robolectric and gives tests a player's actions on it: touching points or
 * sprites on Canvas1, clicking a dialog's buttons, and reading the title and globals. Touches go
 * straight to the canvas as ACTION_DOWN events.
 */
package valvadex.ai_gdsa182.InvasionDeMoscas_Free;

import android.app.AlertDialog;
import android.view.MotionEvent;

import com.google.appinventor.components.runtime.ImageSprite;

import gnu.mapping.Symbol;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Starts PlayScreen and plays it as a player does. */
abstract class ScreenTestBase {
    /**
     * setup runs the activity through create and resume, so each test starts with components
     * defined and Initialize fired.
     */
    final PlayScreen screen = Robolectric.buildActivity(PlayScreen.class).setup().get();

    String title() {
        return screen.getTitle().toString();
    }

    Object global(String name) {
        // Symbol.valueOf interns names, so an equal name reaches the same key.
        return screen.globalVarEnvironment.get(Symbol.valueOf(name));
    }

    void touch(double x, double y) {
        screen.Canvas1.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, (float) x, (float) y, 0));
    }

    void touch(ImageSprite... sprites) {
        for (ImageSprite sprite : sprites) {
            touch(sprite.X(), sprite.Y());
        }
    }

    void endRound() {
        touch(screen.Vaquita, screen.Vaquita2, screen.Libelula);
    }

    /** Clicks the open dialog's button with that text. */
    void choose(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Checks the only two buttons ShowChooseDialog sets; text matching neither clicks nothing,
        // and with no dialog open this throws NullPointerException.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            if (dialog.getButton(which).getText().toString().equals(text)) {
                dialog.getButton(which).performClick();
            }
        }
        // Runs work the click posted to the main looper before the test reads state.
        ShadowLooper.idleMainLooper();
    }

    static boolean at(ImageSprite sprite, double x, double y) {
        // Exact double equality, so a position reached by fractional steps may not match.
        return sprite.X() == x && sprite.Y() == y;
    }
}
