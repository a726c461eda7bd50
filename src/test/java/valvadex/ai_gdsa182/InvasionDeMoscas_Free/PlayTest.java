/*
 * Plays the game through the screen's events under Robolectric, using the touch, choose, endRound,
 * title and at helpers of ScreenTestBase and advancing time with idleMainLooper. The tests cover
 * scoring, losing lives and the end dialog, edge bounces, collisions, both clocks, the exit
 * dialog, new rounds, and the rewarded-ad paths, including an ad that fails to load or to show.
 */
package valvadex.ai_gdsa182.InvasionDeMoscas_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import com.google.appinventor.components.runtime.ImageSprite;

import gnu.mapping.Symbol;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Playing a round, its end, the dialogs and the rewarded ads. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest extends ScreenTestBase {
    /**
     * With the origin at the centre, a sprite lies inside the 320 by 400 canvas when its centre is
     * at least half its size away from each edge.
     */
    private static void assertInside(ImageSprite sprite) {
        assertTrue(sprite.X() >= sprite.Width() / 2.0 && sprite.X() <= 320 - sprite.Width() / 2.0);
        assertTrue(sprite.Y() >= sprite.Height() / 2.0 && sprite.Y() <= 400 - sprite.Height() / 2.0);
    }

    @Test
    public void touchingTheFlyScoresAndMovesItAndEmptyCanvasDoesNothing() {
        // A touch in an empty corner hits no sprite, so neither the score nor Mosquita changes.
        touch(5, 395);
        assertEquals("Puntos: 0  Vidas: 3", title());
        assertTrue(at(screen.Mosquita, 160, 100));
        touch(screen.Mosquita);
        assertEquals("Puntos: 1  Vidas: 3", title());
        assertFalse(at(screen.Mosquita, 160, 100));
        assertInside(screen.Mosquita);
    }

    @Test
    public void touchingOtherInsectsTakesLivesUntilTheRoundEnds() {
        touch(screen.Mosquita, screen.Vaquita, screen.Vaquita2);
        assertEquals("Puntos: 1  Vidas: 1", title());
        // With one life left, no dialog has been shown yet.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        touch(screen.Libelula);
        assertEquals("Puntos: 1  Vidas: 0", title());
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Fin del juego", dialog.getTitle().toString());
        assertEquals("Puntos: 1", dialog.getMessage().toString());
        double flyX = screen.Mosquita.X();
        double dragonflyX = screen.Libelula.X();
        // Five seconds is longer than both clock intervals, so an unchanged X shows that the
        // clocks and insects were stopped.
        idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(screen.Mosquita.X() == flyX && screen.Libelula.X() == dragonflyX);
    }

    @Test
    public void spritesBounceOffEachEdge() {
        // x, y, heading toward the edge, heading after the bounce: N, S, E, W, NE and SW.
        double[][] cases = {{160, 12, 90, 270}, {160, 388, 270, 90}, {284, 200, 0, 180}, {36, 200, 180, 0},
            {284, 12, 45, 225}, {36, 388, 225, 45}};
        for (double[] c : cases) {
            screen.Libelula.MoveTo(c[0], c[1]);
            screen.Libelula.Heading(c[2]);
            // Forty milliseconds matches Libelula's Interval, so one move and one bounce happen.
            idleMainLooper(40, TimeUnit.MILLISECONDS);
            assertEquals(c[3], screen.Libelula.Heading(), 1e-9);
            assertInside(screen.Libelula);
        }
    }

    @Test
    public void collisionsDependOnWhoMeets() {
        // Placing Mosquita on Vaquita reverses Vaquita from 60 to 240, while Mosquita stays put.
        screen.Mosquita.MoveTo(80, 300);
        assertTrue(at(screen.Mosquita, 80, 300));
        assertEquals(240, screen.Vaquita.Heading(), 0);
        // Placing Mosquita on Libelula moves Mosquita away and turns Libelula from 0 to 180.
        screen.Mosquita.MoveTo(160, 200);
        assertFalse(at(screen.Mosquita, 160, 200));
        assertEquals(180, screen.Libelula.Heading(), 0);
        screen.Vaquita2.MoveTo(90, 300);
        assertTrue(screen.Vaquita.Heading() == 60 && screen.Vaquita2.Heading() == 300);
    }

    @Test
    public void clocksMoveTheFlyAndTurnTheOthers() {
        for (ImageSprite insect : new ImageSprite[] {screen.Mosquita, screen.Vaquita, screen.Vaquita2, screen.Libelula}) {
            // With every speed at 0, only the clocks can move or turn the insects.
            insect.Speed(0);
        }
        // After 1500 ms MoleTimer has ticked once, but GiroTimer's 2000 ms has not passed yet.
        idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertFalse(at(screen.Mosquita, 160, 100));
        assertInside(screen.Mosquita);
        idleMainLooper(500, TimeUnit.MILLISECONDS);
        double[] headings = {screen.Vaquita.Heading(), screen.Vaquita2.Heading(), screen.Libelula.Heading()};
        for (double heading : headings) {
            assertTrue(heading == Math.floor(heading) && heading >= 0 && heading < 360);
        }
        // All three headings drawn again would match their starting values only by chance.
        assertFalse(headings[0] == 60 && headings[1] == 120 && headings[2] == 0);
    }

    private void adReady(boolean ready) {
        // Sets the flag directly, bypassing the ad events, to choose which branch of the end
        // dialog runs.
        screen.addToGlobalVarEnvironment(Symbol.valueOf("anuncioListo"), ready);
    }

    @Test
    public void backAsksBeforeLeaving() {
        screen.onBackPressed();
        assertEquals("¿Salir del juego?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        choose("No");
        // After "No" the screen stays open and the clocks keep moving Vaquita.
        idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(screen.isFinishing() || at(screen.Vaquita, 80, 300));
        screen.onBackPressed();
        choose("Sí");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void playingAgainOrAskingForNoAdStartsANewRound() {
        for (String choice : new String[] {"Jugar otra vez", "Ver anuncio"}) {
            // With no ad ready, "Ver anuncio" falls back to a new round, just like "Jugar otra
            // vez".
            adReady(false);
            touch(screen.Mosquita);
            endRound();
            choose(choice);
            assertEquals("Puntos: 0  Vidas: 3", title());
            // Right after the choice the starting positions and headings are back, and the points
            // and lives are reset.
            assertTrue(at(screen.Vaquita, 80, 300) && screen.Vaquita2.Heading() == 120);
            idleMainLooper(2, TimeUnit.SECONDS);
            // Two seconds later the re-enabled clocks have turned the insects again.
            assertFalse(at(screen.Vaquita, 80, 300) || screen.Vaquita2.Heading() == 120);
        }
    }

    @Test
    public void aWatchedAdGivesItsRewardAndTheRoundGoesOn() {
        touch(screen.Mosquita);
        endRound();
        choose("Ver anuncio");
        // The reward brings the lives from 0 back to 1 and keeps the point scored before the round
        // ended.
        assertEquals("Puntos: 1  Vidas: 1", title());
        // Reloading after the reward sets the flag back to true.
        assertEquals(true, global("anuncioListo"));
        idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(at(screen.Vaquita, 80, 300));
    }

    @Test
    public void anAdThatFailsToLoadOrToShowLeavesNoneReadyAndANewRound() {
        // An empty unit id makes loading fail, which clears the flag and logs "No ad unit id"
        // under the screen's tag.
        screen.AdmobRewarded1.AdUnitId("");
        screen.AdmobSdks1.InitializeSdk();
        idleMainLooper();
        assertEquals(false, global("anuncioListo"));
        assertTrue(ShadowLog.getLogsForTag("PlayScreen").stream().anyMatch(log -> log.msg.equals("No ad unit id")));
        screen.AdmobRewarded1.AdUnitId("otra unidad");
        // The flag is forced to true so that ShowAd is tried; its failure to show starts a new
        // round, and the reload with the new id sets the flag back to true.
        adReady(true);
        endRound();
        choose("Ver anuncio");
        assertEquals("Puntos: 0  Vidas: 3", title());
        assertEquals(true, global("anuncioListo"));
    }
}
