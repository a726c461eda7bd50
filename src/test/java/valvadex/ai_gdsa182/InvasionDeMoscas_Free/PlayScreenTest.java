/*
 * Tests the screen's setup and its frame procedures under Robolectric, with the started screen
 * from ScreenTestBase. One test checks the starting title, bindings, size, position and globals
 * after $define and Initialize. The others apply frame selectors directly to check binding and
 * lookup, dispatch that depends on the bound component, and WrongType positions for rejected
 * arguments.
 */
package valvadex.ai_gdsa182.InvasionDeMoscas_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayScreenTest extends ScreenTestBase {
    /**
     * Applies a frame procedure by selector with an arity equal to the number of arguments; the
     * name is only a label.
     */
    private Object call(int selector, Object... args) throws Throwable {
        return new ModuleMethod(screen.frame, selector, "procedure " + selector, args.length).apply(args);
    }

    @Test
    public void startDefinesTheScreenAndFiresInitialize() {
        assertEquals("Puntos: 0  Vidas: 3", title());
        for (String name : new String[] {"Canvas1", "Mosquita", "Vaquita", "Vaquita2", "Libelula", "MoleTimer", "GiroTimer",
                "Notifier1", "NotificacionSalir", "AdmobSdks1", "AdmobRewarded1"}) {
            assertTrue(name, screen.isBoundInFormEnvironment(Symbol.valueOf(name)));
        }
        assertSame(screen.Mosquita, screen.lookupInFormEnvironment(Symbol.valueOf("Mosquita")));
        assertEquals(320, screen.Canvas1.Width());
        assertTrue(at(screen.Libelula, 160, 200));
        assertEquals(3, global("vidas"));
        // The flag is already true here, so the ad chain started by Initialize has finished by the
        // time the test runs.
        assertEquals(true, global("anuncioListo"));
    }

    @Test
    public void formEnvironmentBindsAndLooksUpThroughTheFrame() throws Throwable {
        Symbol name = Symbol.valueOf("prueba");
        // Selector 7 tests whether a name is bound, 5 looks it up with an optional default, and 4
        // binds it, matching the screen's form-environment methods.
        assertEquals(false, call(7, name));
        assertNull(call(5, name));
        assertEquals("otro", call(5, name, "otro"));
        call(4, name, "valor");
        assertEquals(true, call(7, name));
        assertEquals("valor", call(5, name, "otro"));
        // Selector 17 gives back the very handler object $define bound under "Mosquita$Touched".
        assertSame(screen.lookupInFormEnvironment(Symbol.valueOf("Mosquita$Touched")), call(17, "Mosquita", "Touched"));
    }

    @Test
    public void dispatchEventRunsTheHandlerOnlyForTheBoundComponent() throws Throwable {
        Object[] touch = {1.0, 2.0};
        // Vaquita firing under the name "Mosquita" is refused, so the score stays 0; Mosquita
        // itself then scores.
        assertEquals(false, call(15, screen.Vaquita, "Mosquita", "Touched", touch));
        assertEquals("Puntos: 0  Vidas: 3", title());
        assertEquals(true, call(15, screen.Mosquita, "Mosquita", "Touched", touch));
        assertEquals("Puntos: 1  Vidas: 3", title());
    }

    @Test
    public void rejectedArgumentsRaiseWrongTypeWithTheirPosition() throws Throwable {
        // The argument position that is wrong, the selector, the arguments.
        Object[][] calls = {{1, 4, "no es un símbolo", 1}, {2, 15, screen.Mosquita, 7, "Touched", new Object[0]}};
        for (Object[] args : calls) {
            try {
                // The arguments after the position and the selector are passed as they are, so a
                // wrong type is reported at its 1-based place.
                call((Integer) args[1], Arrays.copyOfRange(args, 2, args.length));
                fail();
            } catch (WrongType e) {
                assertEquals(args[0], e.position);
            }
        }
    }
}
