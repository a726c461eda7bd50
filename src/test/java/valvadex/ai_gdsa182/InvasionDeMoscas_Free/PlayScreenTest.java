package valvadex.ai_gdsa182.InvasionDeMoscas_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayScreenTest {
    private final PlayScreen screen = Robolectric.buildActivity(PlayScreen.class).setup().get();

    private Object call(int selector, String name, Object... args) throws Throwable {
        return new ModuleMethod(screen.frame, selector, name, args.length).apply(args);
    }

    @Test
    public void startDefinesTheScreenAndFiresInitialize() {
        assertEquals("Puntos: 0  Vidas: 3", screen.getTitle().toString());
        for (String name : new String[] {"Canvas1", "Mosquita", "Vaquita", "Vaquita2", "Libelula", "MoleTimer", "GiroTimer",
                "Notifier1", "NotificacionSalir", "AdmobSdks1", "AdmobRewarded1"}) {
            assertTrue(name, screen.isBoundInFormEnvironment(Symbol.valueOf(name)));
        }
        assertSame(screen.Mosquita, screen.lookupInFormEnvironment(Symbol.valueOf("Mosquita")));
        assertEquals(320, screen.Canvas1.Width());
        assertEquals(160, screen.Libelula.X(), 0);
        assertEquals(3, screen.globalVarEnvironment.get(Symbol.valueOf("vidas")));
    }

    @Test
    public void formEnvironmentBindsAndLooksUpThroughTheFrame() throws Throwable {
        Symbol name = Symbol.valueOf("prueba");
        assertEquals(Boolean.FALSE, call(7, "is-bound-in-form-environment", name));
        assertNull(call(5, "lookup-in-form-environment", name));
        assertEquals("otro", call(5, "lookup-in-form-environment", name, "otro"));
        call(4, "add-to-form-environment", name, "valor");
        assertEquals(Boolean.TRUE, call(7, "is-bound-in-form-environment", name));
        assertEquals("valor", call(5, "lookup-in-form-environment", name, "otro"));
        assertEquals(screen.lookupInFormEnvironment(Symbol.valueOf("Mosquita$Touched")),
                call(17, "lookupHandler", "Mosquita", "Touched"));
    }

    @Test
    public void dispatchEventRunsTheHandlerOnlyForTheBoundComponent() throws Throwable {
        Object[] touch = {1.0, 2.0};
        assertEquals(Boolean.FALSE, call(15, "dispatchEvent", screen.Vaquita, "Mosquita", "Touched", touch));
        assertEquals("Puntos: 0  Vidas: 3", screen.getTitle().toString());
        assertEquals(Boolean.TRUE, call(15, "dispatchEvent", screen.Mosquita, "Mosquita", "Touched", touch));
        assertEquals("Puntos: 1  Vidas: 3", screen.getTitle().toString());
    }

    @Test
    public void rejectedArgumentRaisesWrongTypeWithItsPosition() throws Throwable {
        try {
            call(15, "dispatchEvent", screen.Mosquita, 7, "Touched", new Object[0]);
            fail();
        } catch (WrongType e) {
            assertEquals(2, e.position);
        }
        try {
            call(4, "add-to-form-environment", "no es un símbolo", 1);
            fail();
        } catch (WrongType e) {
            assertEquals(1, e.position);
        }
    }
}
