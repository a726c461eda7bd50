package valvadex.ai_gdsa182.InvasionDeMoscas_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import gnu.mapping.Symbol;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The dialogs and the rewarded ads. */
@RunWith(RobolectricTestRunner.class)
public class RoundEndTest extends ScreenTestBase {
    private void adReady(boolean ready) {
        screen.addToGlobalVarEnvironment(Symbol.valueOf("anuncioListo"), ready);
    }

    @Test
    public void backAsksBeforeLeaving() {
        screen.onBackPressed();
        assertEquals("¿Salir del juego?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        choose("No");
        idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(screen.isFinishing() || at(screen.Vaquita, 80, 300));
        screen.onBackPressed();
        choose("Sí");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void playingAgainOrAskingForNoAdStartsANewRound() {
        for (String choice : new String[] {"Jugar otra vez", "Ver anuncio"}) {
            adReady(false);
            touch(screen.Mosquita);
            endRound();
            choose(choice);
            assertEquals("Puntos: 0  Vidas: 3", title());
            assertTrue(at(screen.Vaquita, 80, 300) && screen.Vaquita2.Heading() == 120);
            idleMainLooper(2, TimeUnit.SECONDS);
            assertFalse(at(screen.Vaquita, 80, 300) || screen.Vaquita2.Heading() == 120);
        }
    }

    @Test
    public void anEmptyAdUnitFailsToLoad() {
        screen.AdmobRewarded1.AdUnitId("");
        screen.AdmobSdks1.InitializeSdk();
        idleMainLooper();
        assertEquals(false, global("anuncioListo"));
        assertTrue(ShadowLog.getLogsForTag("PlayScreen").stream().anyMatch(log -> log.msg.equals("No ad unit id")));
    }

    @Test
    public void aWatchedAdGivesItsRewardAndTheRoundGoesOn() {
        touch(screen.Mosquita);
        endRound();
        choose("Ver anuncio");
        assertEquals("Puntos: 1  Vidas: 1", title());
        assertEquals(true, global("anuncioListo"));
        idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(at(screen.Vaquita, 80, 300));
    }

    @Test
    public void anAdThatFailsToShowStartsANewRoundAndLoadsTheNext() {
        screen.AdmobRewarded1.AdUnitId("");
        screen.AdmobRewarded1.LoadAd();
        idleMainLooper();
        screen.AdmobRewarded1.AdUnitId("otra unidad");
        adReady(true);
        endRound();
        choose("Ver anuncio");
        assertEquals("Puntos: 0  Vidas: 3", title());
        assertEquals(true, global("anuncioListo"));
    }
}
