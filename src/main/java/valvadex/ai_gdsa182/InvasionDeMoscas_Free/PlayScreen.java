/*
 * Builds and runs a touch game on a canvas. $define registers handlers, components, globals and
 * design thunks through the frame's selectors, then builds each component by reflection, stores
 * the starting globals, applies the design thunks and registers events for delegation. Events
 * reach dispatchEvent, which runs the handler bound as Component$Event only when the named
 * component is the one that fired. The handlers share puntos, vidas and anuncioListo in
 * globalVarEnvironment and show the first two in the title. Touching Mosquita scores, touching
 * another insect costs a life, and at zero lives play stops and a dialog offers a new round or a
 * rewarded ad.
 */
package valvadex.ai_gdsa182.InvasionDeMoscas_Free;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Notifier;

import extension.admob.AdmobRewarded;
import extension.admob.AdmobSdks;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/** The play screen, whose procedures PlayScreen$frame applies by selector number. */
public class PlayScreen extends Form {
    /** Each event handler: component, event, and the frame's selector and arity. */
    private static final Object[][] HANDLERS = {
        {"PlayScreen", "Initialize", 82, 0}, {"PlayScreen", "BackPressed", 83, 0},
        {"Mosquita", "EdgeReached", 106, 1}, {"Mosquita", "CollidedWith", 107, 1}, {"Mosquita", "Touched", 108, 2},
        {"Vaquita", "EdgeReached", 111, 1}, {"Vaquita", "CollidedWith", 112, 1}, {"Vaquita", "Touched", 113, 2},
        {"Vaquita2", "EdgeReached", 116, 1}, {"Vaquita2", "CollidedWith", 117, 1}, {"Vaquita2", "Touched", 118, 2},
        {"Libelula", "EdgeReached", 121, 1}, {"Libelula", "CollidedWith", 122, 1}, {"Libelula", "Touched", 123, 2},
        {"MoleTimer", "Timer", 126, 0}, {"Notifier1", "AfterChoosing", 127, 1},
        {"NotificacionSalir", "AfterChoosing", 128, 1}, {"GiroTimer", "Timer", 131, 0},
        {"AdmobSdks1", "SdkInitialized", 134, 0}, {"AdmobRewarded1", "AdLoaded", 137, 0},
        {"AdmobRewarded1", "AdFailedToLoad", 138, 1}, {"AdmobRewarded1", "GotRewardItem", 139, 2},
        {"AdmobRewarded1", "AdFailedToShowFullScreenContent", 140, 1},
    };

    /** Each component: container, type, name, and the frame's selectors of its design thunks. */
    private static final Object[][] COMPONENTS = {
        {"PlayScreen", Canvas.class, "Canvas1", new int[] {31, 33, 32, 34, 36, 35}},
        {"Canvas1", ImageSprite.class, "Mosquita", new int[] {37, 39, 38, 40, 42, 41, 43, 45, 44, 46, 47, 48, 50, 49, 51, 53, 52}},
        {"Canvas1", ImageSprite.class, "Vaquita", new int[] {54, 56, 55, 57, 59, 58, 60, 62, 61, 63, 65, 64, 66, 68, 67, 69, 71}},
        {"Canvas1", ImageSprite.class, "Vaquita2", new int[] {70, 72, 74, 73, 75, 77, 76, 78, 80, 79, 81, 84, 85, 86, 87, 88, 89}},
        {"Canvas1", ImageSprite.class, "Libelula", new int[] {90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 100, 101, 102, 103, 104, 105, 109}},
        {"PlayScreen", Clock.class, "MoleTimer", new int[] {110, 114, 115}},
        {"PlayScreen", Clock.class, "GiroTimer", new int[] {119, 120, 124}},
        {"PlayScreen", Notifier.class, "Notifier1", new int[] {125, 129, 130}},
        {"PlayScreen", Notifier.class, "NotificacionSalir", new int[] {132, 133, 135}},
        {"PlayScreen", AdmobSdks.class, "AdmobSdks1", new int[] {}},
        {"PlayScreen", AdmobRewarded.class, "AdmobRewarded1", new int[] {136}},
    };

    /** The screen's own design thunks. */
    private static final int[] SCREEN_DESIGN = {22, 24, 23, 25, 27, 26, 28, 30, 29};

    /**
     * newRound tells anuncioListo apart by identity, which works because globalVars holds these
     * very Symbol objects, taken from GLOBALS during $define.
     */
    private static final Symbol PUNTOS = Symbol.valueOf("puntos");
    private static final Symbol VIDAS = Symbol.valueOf("vidas");
    private static final Symbol ANUNCIO_LISTO = Symbol.valueOf("anuncioListo");

    /** The globals' starting-value thunks, run again at the start of each round but anuncioListo's. */
    private static final Object[][] GLOBALS = {{PUNTOS, 18}, {VIDAS, 20}, {ANUNCIO_LISTO, 21}};

    /** The insects' and clocks' thunks that put them on: their Enabled and TimerEnabled. */
    private static final int[] ROUND_ON = {45, 62, 78, 97, 114, 120};

    /** The insects' start positions and headings. */
    private static final int[] ROUND_START = {37, 39, 38, 54, 56, 55, 70, 72, 74, 90, 91, 92};

    /** The screen that the static design thunks set up: the one created last. */
    static PlayScreen screen;

    /**
     * The frame applies the screen's procedures by selector and reaches this screen through $main,
     * which the constructor sets.
     */
    final PlayScreen$frame frame = new PlayScreen$frame();
    /**
     * Maps each name to its bound object: the screen under "PlayScreen", each component under its
     * name, and each handler under a key such as "Mosquita$Touched".
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds puntos, vidas and anuncioListo; handlers overwrite entries through
     * addToGlobalVarEnvironment rather than mutating the values, which are boxed Integers and
     * Booleans.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * These four lists are filled by the frame's add-to calls in $define and then read in
     * insertion order, so the order of HANDLERS, COMPONENTS, GLOBALS and SCREEN_DESIGN is the
     * order things are built and run.
     */
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    /**
     * One generator is shared by jump and GiroTimer$Timer.
     */
    private final Random random = new Random();

    /**
     * Each field's name must equal its component name, since $define assigns the built instance
     * with getField by that name; a mismatch throws and the rest of $define is skipped.
     */
    public Canvas Canvas1;
    public ImageSprite Mosquita;
    public ImageSprite Vaquita;
    public ImageSprite Vaquita2;
    public ImageSprite Libelula;
    public Clock MoleTimer;
    public Clock GiroTimer;
    public Notifier Notifier1;
    public Notifier NotificacionSalir;
    public AdmobSdks AdmobSdks1;
    public AdmobRewarded AdmobRewarded1;

    public PlayScreen() {
        // Both links are set before $define, because the static design thunks reach components
        // through screen and the frame reaches the screen through $main.
        frame.$main = this;
        screen = this;
    }

    /**
     * dispatchGenericEvent puts this name into the key, so an ImageSprite's Touched event looks
     * for "any$ImageSprite$Touched".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs under the tag "PlayScreen"; AdmobRewarded1$AdFailedToLoad sends its error here, and
     * PlayTest finds it by that tag.
     */
    public void androidLogForm(Object message) {
        Log.i("PlayScreen", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Gives null for an unbound name, which dispatchEvent and dispatchGenericEvent take as "no
     * such component" or "no handler".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Unlike a null lookup, this also tells apart a name bound to null from an unbound one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Replaces any earlier value, which is how the handlers change the score, the lives and the ad
     * flag.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, type, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Logs the message and then shows it as a long Toast, with the screen as the Context.
     */
    public void sendError(Object message) {
        Log.e("PlayScreen", String.valueOf(message));
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // Expects a Throwable; when its message is null, String.valueOf in sendError turns it into
        // the text "null".
        sendError(((Throwable) exception).getMessage());
    }

    /** Runs the handler of an event when componentName is bound to that very component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Compares by identity, so an event is dropped when the name is bound to another object;
        // for example, Vaquita firing under the name "Mosquita" returns false and changes nothing.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        runHandler(lookupHandler(componentName, eventName), args);
        return true;
    }

    /** Runs the any$Type$Event handler for the component's type, if the screen has one. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a key such as "any$ImageSprite$EdgeReached"; no entry of HANDLERS is of that
        // form.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != null) {
            // Places the component and the flag before the event's own arguments, so the generic
            // handler's arity is the event's plus two.
            List<Object> all = new ArrayList<>(List.of(component, notAlreadyHandled));
            all.addAll(List.of(args));
            runHandler(handler, all.toArray());
        }
    }

    /** Applies an event handler; its exception goes to processException. */
    private void runHandler(Object handler, Object[] args) {
        // Catching every Throwable keeps a failing handler from propagating out of dispatchEvent;
        // processException then logs it and shows it as a Toast.
        try {
            ((ModuleMethod) handler).apply(args);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Applies one of the frame's procedures. */
    private Object call(int selector, String name, Object... args) throws Throwable {
        // The arity is the number of arguments given, and a wrong argument type makes the frame
        // throw WrongType with that argument's position, as PlayScreenTest checks.
        return new ModuleMethod(frame, selector, name, args.length).apply(args);
    }

    /**
     * Wraps each selector as a zero-argument procedure and keeps the array's order, which run then
     * follows.
     */
    private ModuleMethod[] thunks(int... selectors) {
        return Arrays.stream(selectors).mapToObj(selector -> new ModuleMethod(frame, selector, "design-thunk", 0))
                .toArray(ModuleMethod[]::new);
    }

    /**
     * Runs the thunks in order; the first one to throw stops the rest and passes the exception up.
     */
    private static void run(ModuleMethod... thunks) throws Throwable {
        for (ModuleMethod thunk : thunks) {
            thunk.apply();
        }
    }

    /**
     * Registers everything first and builds later, in a fixed order: instances, then globals, then
     * component design, then screen design, then event delegation, because each step reads what
     * the earlier ones bound.
     */
    @Override
    public void $define() {
        try {
            // The screen goes in first so that components whose container is "PlayScreen" find it
            // when they are built.
            call(4, "add-to-form-environment", Symbol.valueOf("PlayScreen"), this);
            for (Object[] handler : HANDLERS) {
                String name = handler[0] + "$" + handler[1];
                // The arity comes from HANDLERS: 2 for Touched (x and y), 1 for EdgeReached,
                // CollidedWith, AfterChoosing and the ad error events, 0 for the timers,
                // Initialize and BackPressed.
                call(4, "add-to-form-environment", Symbol.valueOf(name),
                        new ModuleMethod(frame, (Integer) handler[2], name, (Integer) handler[3]));
                call(9, "add-to-events", handler[0], handler[1]);
            }
            for (Object[] component : COMPONENTS) {
                // The component's design thunks stay inside its record and run only after every
                // component and global exists.
                call(10, "add-to-components", component[0], component[1], component[2], thunks((int[]) component[3]));
            }
            for (Object[] global : GLOBALS) {
                // A global's starting value is held as a single thunk, which newRound runs again.
                call(11, "add-to-global-vars", global[0], thunks((Integer) global[1])[0]);
            }
            for (ModuleMethod thunk : thunks(SCREEN_DESIGN)) {
                call(12, "add-to-form-do-after-creation", thunk);
            }
            for (Object[] component : components) {
                // Containers are looked up by name, so a container must appear before its children
                // in COMPONENTS, as Canvas1 comes before the four sprites.
                Object container = lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
                // Uses the class's first public constructor and passes it the container as its
                // only argument.
                Object instance = ((Class<?>) component[1]).getConstructors()[0].newInstance(container);
                call(4, "add-to-form-environment", Symbol.valueOf((String) component[2]), instance);
                PlayScreen.class.getField((String) component[2]).set(this, instance);
            }
            for (Object[] global : globalVars) {
                // The starting values are computed only once every component is built.
                call(8, "add-to-global-var-environment", global[0], ((ModuleMethod) global[1]).apply());
            }
            for (Object[] component : components) {
                // Component properties are applied before the screen's own design thunks.
                run((ModuleMethod[]) component[3]);
            }
            for (Object thunk : formDoAfterCreation) {
                run((ModuleMethod) thunk);
            }
            for (Object[] event : events) {
                // Delegation is registered last, after every component, global and property is in
                // place.
                EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    private int global(Symbol name) {
        // Unboxes the stored Integer; an unbound name throws NullPointerException.
        return (Integer) globalVarEnvironment.get(name);
    }

    private void showScore() {
        // With 1 point and 3 lives the title reads "Puntos: 1  Vidas: 3", with two spaces, which
        // the tests compare exactly.
        Title("Puntos: " + global(PUNTOS) + "  Vidas: " + global(VIDAS));
    }

    /** Moves a sprite to a random spot inside the canvas. */
    private void jump(ImageSprite sprite) {
        // The origin offset plus a random 0..(canvas − sprite) keeps the whole sprite inside; with
        // a 320-wide canvas, Mosquita 30 wide and OriginX 0.5, x = 15 + nextInt(291), so x is
        // between 15 and 305.
        sprite.MoveTo(sprite.OriginX() * sprite.Width() + random.nextInt(Canvas1.Width() - sprite.Width() + 1),
                sprite.OriginY() * sprite.Height() + random.nextInt(Canvas1.Height() - sprite.Height() + 1));
    }

    private void loseLife() {
        // Writes the lower count back before showing it, so the title already shows 0 when the
        // round ends.
        addToGlobalVarEnvironment(VIDAS, global(VIDAS) - 1);
        showScore();
        // The check is <= 0, so a count pushed below zero also ends the round.
        if (global(VIDAS) <= 0) {
            // Stops both clocks and disables every insect, so nothing moves or turns while the end
            // dialog is up; PlayTest sees no X change after five seconds.
            MoleTimer.TimerEnabled(false);
            GiroTimer.TimerEnabled(false);
            for (ImageSprite insect : new ImageSprite[] {Mosquita, Vaquita, Vaquita2, Libelula}) {
                insect.Enabled(false);
            }
            // Not cancelable, so only the two buttons close it; Notifier1$AfterChoosing receives
            // the chosen text.
            Notifier1.ShowChooseDialog("Puntos: " + global(PUNTOS), "Fin del juego", "Jugar otra vez", "Ver anuncio", false);
        }
    }

    private void newRound() throws Throwable {
        for (Object[] global : globalVars) {
            // The ad flag is kept across rounds, since an ad loaded earlier is still ready.
            if (global[0] != ANUNCIO_LISTO) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply());
            }
        }
        // Positions and headings are reset before the insects and clocks are switched back on.
        run(thunks(ROUND_START));
        run(thunks(ROUND_ON));
        showScore();
    }

    public Object PlayScreen$Initialize() {
        // Shows the starting score; SDK initialization starts the chain SdkInitialized, then
        // LoadAd, then AdLoaded, which sets anuncioListo to true.
        showScore();
        AdmobSdks1.InitializeSdk();
        return Values.empty;
    }

    public Object PlayScreen$BackPressed() {
        // Cancelable, unlike the end dialog; only "Sí" closes the screen, in
        // NotificacionSalir$AfterChoosing.
        NotificacionSalir.ShowChooseDialog("¿Salir del juego?", "Salir", "Sí", "No", true);
        return Values.empty;
    }

    public Object Mosquita$Touched(Object x, Object y) {
        // Scores first and then moves Mosquita to a random spot, so a second touch at the same
        // point misses it.
        addToGlobalVarEnvironment(PUNTOS, global(PUNTOS) + 1);
        jump(Mosquita);
        showScore();
        return Values.empty;
    }

    /**
     * Touching any of the other three insects costs one life, through loseLife.
     */
    public Object Vaquita$Touched(Object x, Object y) { loseLife(); return Values.empty; }
    public Object Vaquita2$Touched(Object x, Object y) { loseLife(); return Values.empty; }
    public Object Libelula$Touched(Object x, Object y) { loseLife(); return Values.empty; }

    /**
     * Each sprite bounces off the edge it reached, taking the edge number it was given.
     */
    public Object Mosquita$EdgeReached(Object edge) { Mosquita.Bounce((Integer) edge); return Values.empty; }
    public Object Vaquita$EdgeReached(Object edge) { Vaquita.Bounce((Integer) edge); return Values.empty; }
    public Object Vaquita2$EdgeReached(Object edge) { Vaquita2.Bounce((Integer) edge); return Values.empty; }
    public Object Libelula$EdgeReached(Object edge) { Libelula.Bounce((Integer) edge); return Values.empty; }

    /** The dragonfly eats the fly, which comes back elsewhere. */
    public Object Mosquita$CollidedWith(Object other) {
        // Only a collision with Libelula moves Mosquita; meeting Vaquita or Vaquita2 leaves it
        // where it is.
        if (other == Libelula) {
            jump(Mosquita);
        }
        return Values.empty;
    }

    /**
     * Adding 180 reverses the heading; in PlayTest, Vaquita's 60 becomes 240, and in a second
     * collision 240 reads back as 60.
     */
    public Object Vaquita$CollidedWith(Object other) { Vaquita.Heading(Vaquita.Heading() + 180); return Values.empty; }
    public Object Vaquita2$CollidedWith(Object other) { Vaquita2.Heading(Vaquita2.Heading() + 180); return Values.empty; }
    public Object Libelula$CollidedWith(Object other) { Libelula.Heading(Libelula.Heading() + 180); return Values.empty; }

    /**
     * Each tick moves Mosquita to a random spot, even when nobody touches it.
     */
    public Object MoleTimer$Timer() { jump(Mosquita); return Values.empty; }

    public Object GiroTimer$Timer() {
        // Each heading is a whole number from 0 to 359, drawn separately for each insect.
        Vaquita.Heading(random.nextInt(360));
        Vaquita2.Heading(random.nextInt(360));
        Libelula.Heading(random.nextInt(360));
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The ad is shown only when one is ready; "Ver anuncio" without a ready ad, like "Jugar
        // otra vez", starts a new round at once.
        if ("Ver anuncio".equals(choice) && (Boolean) globalVarEnvironment.get(ANUNCIO_LISTO)) {
            AdmobRewarded1.ShowAd();
        } else {
            newRound();
        }
        return Values.empty;
    }

    public Object NotificacionSalir$AfterChoosing(Object choice) {
        // Any other choice, such as "No", just closes the dialog and play goes on.
        if ("Sí".equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    /**
     * Loading waits for the SDK, so the ad flag can only become true after Initialize.
     */
    public Object AdmobSdks1$SdkInitialized() { AdmobRewarded1.LoadAd(); return Values.empty; }
    public Object AdmobRewarded1$AdLoaded() { addToGlobalVarEnvironment(ANUNCIO_LISTO, true); return Values.empty; }

    public Object AdmobRewarded1$AdFailedToLoad(Object error) {
        // Marks no ad ready and logs the error, so a later "Ver anuncio" falls back to a new
        // round.
        addToGlobalVarEnvironment(ANUNCIO_LISTO, false);
        androidLogForm(error);
        return Values.empty;
    }

    public Object AdmobRewarded1$GotRewardItem(Object type, Object amount) throws Throwable {
        // Adds the reward to the lives left at 0, keeps the points, and re-enables play where it
        // stopped, without resetting positions; with an amount of 1 the title becomes "Puntos: 1
        // Vidas: 1".
        addToGlobalVarEnvironment(VIDAS, global(VIDAS) + (Integer) amount);
        run(thunks(ROUND_ON));
        // The shown ad is used up, so the flag is cleared until LoadAd's AdLoaded sets it again.
        addToGlobalVarEnvironment(ANUNCIO_LISTO, false);
        showScore();
        AdmobRewarded1.LoadAd();
        return Values.empty;
    }

    public Object AdmobRewarded1$AdFailedToShowFullScreenContent(Object error) throws Throwable {
        // A failed show still ends the round: the flag is cleared, a fresh round starts, and
        // another ad is requested.
        addToGlobalVarEnvironment(ANUNCIO_LISTO, false);
        newRound();
        AdmobRewarded1.LoadAd();
        return Values.empty;
    }

    // The design thunks: one property or one global's starting value each.
    static Object lambda2() { return 0; }
    static Object lambda3() { return 3; }
    static Object lambda4() { return false; }
    /**
     * Every design thunk reaches its component through the static screen, so it needs the
     * constructor to have run and $define to have filled the component fields.
     */
    static Object lambda5() { screen.Title("Invasión de Moscas"); return Values.empty; }
    static Object lambda6() { screen.BackgroundColor(0xFF2E7D32); return Values.empty; }
    static Object lambda7() { screen.ScreenOrientation("portrait"); return Values.empty; }
    static Object lambda8() { screen.ShowStatusBar(false); return Values.empty; }
    static Object lambda9() { screen.KeepScreenOn(true); return Values.empty; }
    static Object lambda10() { screen.PrimaryColor(0xFF1B5E20); return Values.empty; }
    static Object lambda11() { screen.PrimaryColorDark(0xFF003300); return Values.empty; }
    static Object lambda12() { screen.AlignHorizontal(3); return Values.empty; }
    static Object lambda13() { screen.AlignVertical(2); return Values.empty; }
    /**
     * Canvas1's 320 by 400 size is the area that jump keeps sprites inside and that PlayTest's
     * assertInside checks.
     */
    static Object lambda14() { screen.Canvas1.Width(320); return Values.empty; }
    static Object lambda15() { screen.Canvas1.Height(400); return Values.empty; }
    static Object lambda16() { screen.Canvas1.BackgroundColor(0xFF8BC34A); return Values.empty; }
    static Object lambda17() { screen.Canvas1.TapThreshold(8); return Values.empty; }
    static Object lambda18() { screen.Canvas1.PaintColor(0xFF000000); return Values.empty; }
    static Object lambda19() { screen.Canvas1.LineWidth(3); return Values.empty; }
    static Object lambda20() { screen.Mosquita.X(160); return Values.empty; }
    static Object lambda21() { screen.Mosquita.Y(100); return Values.empty; }
    static Object lambda22() { screen.Mosquita.Heading(30); return Values.empty; }
    static Object lambda23() { screen.Mosquita.Speed(6); return Values.empty; }
    static Object lambda24() { screen.Mosquita.Interval(50); return Values.empty; }
    static Object lambda25() { screen.Mosquita.Width(30); return Values.empty; }
    static Object lambda26() { screen.Mosquita.Height(30); return Values.empty; }
    static Object lambda27() { screen.Mosquita.Enabled(true); return Values.empty; }
    static Object lambda28() { screen.Mosquita.Visible(true); return Values.empty; }
    static Object lambda29() { screen.Mosquita.Z(3); return Values.empty; }
    static Object lambda30() { screen.Mosquita.Rotates(true); return Values.empty; }
    /**
     * OriginX and OriginY of 0.5 put a sprite's X and Y at its centre, which is why jump adds half
     * the width and height.
     */
    static Object lambda31() { screen.Mosquita.OriginX(0.5); return Values.empty; }
    static Object lambda32() { screen.Mosquita.OriginY(0.5); return Values.empty; }
    static Object lambda33() { screen.Mosquita.MarkOrigin(true); return Values.empty; }
    static Object lambda34() { screen.Mosquita.PaintColor(0xFF212121); return Values.empty; }
    static Object lambda35() { screen.Mosquita.Opacity(230); return Values.empty; }
    static Object lambda36() { screen.Mosquita.Shape("oval"); return Values.empty; }
    static Object lambda37() { screen.Vaquita.X(80); return Values.empty; }
    static Object lambda38() { screen.Vaquita.Y(300); return Values.empty; }
    static Object lambda39() { screen.Vaquita.Heading(60); return Values.empty; }
    static Object lambda40() { screen.Vaquita.Speed(3); return Values.empty; }
    static Object lambda41() { screen.Vaquita.Interval(60); return Values.empty; }
    static Object lambda42() { screen.Vaquita.Width(40); return Values.empty; }
    static Object lambda43() { screen.Vaquita.Height(40); return Values.empty; }
    static Object lambda44() { screen.Vaquita.Enabled(true); return Values.empty; }
    static Object lambda45() { screen.Vaquita.Visible(true); return Values.empty; }
    static Object lambda46() { screen.Vaquita.Z(1); return Values.empty; }
    static Object lambda47() { screen.Vaquita.Rotates(false); return Values.empty; }
    static Object lambda48() { screen.Vaquita.OriginX(0.5); return Values.empty; }
    static Object lambda49() { screen.Vaquita.OriginY(0.5); return Values.empty; }
    static Object lambda50() { screen.Vaquita.MarkOrigin(true); return Values.empty; }
    static Object lambda51() { screen.Vaquita.PaintColor(0xFFE53935); return Values.empty; }
    static Object lambda52() { screen.Vaquita.Opacity(240); return Values.empty; }
    static Object lambda53() { screen.Vaquita.Shape("oval"); return Values.empty; }
    static Object lambda54() { screen.Vaquita2.X(240); return Values.empty; }
    static Object lambda55() { screen.Vaquita2.Y(300); return Values.empty; }
    static Object lambda56() { screen.Vaquita2.Heading(120); return Values.empty; }
    static Object lambda57() { screen.Vaquita2.Speed(3); return Values.empty; }
    static Object lambda58() { screen.Vaquita2.Interval(70); return Values.empty; }
    static Object lambda59() { screen.Vaquita2.Width(40); return Values.empty; }
    static Object lambda60() { screen.Vaquita2.Height(40); return Values.empty; }
    static Object lambda61() { screen.Vaquita2.Enabled(true); return Values.empty; }
    static Object lambda62() { screen.Vaquita2.Visible(true); return Values.empty; }
    static Object lambda63() { screen.Vaquita2.Z(2); return Values.empty; }
    static Object lambda64() { screen.Vaquita2.Rotates(false); return Values.empty; }
    static Object lambda65() { screen.Vaquita2.OriginX(0.5); return Values.empty; }
    static Object lambda66() { screen.Vaquita2.OriginY(0.5); return Values.empty; }
    static Object lambda67() { screen.Vaquita2.MarkOrigin(true); return Values.empty; }
    static Object lambda68() { screen.Vaquita2.PaintColor(0xFFFF7043); return Values.empty; }
    static Object lambda69() { screen.Vaquita2.Opacity(240); return Values.empty; }
    static Object lambda70() { screen.Vaquita2.Shape("oval"); return Values.empty; }
    static Object lambda71() { screen.Libelula.X(160); return Values.empty; }
    static Object lambda72() { screen.Libelula.Y(200); return Values.empty; }
    static Object lambda73() { screen.Libelula.Heading(0); return Values.empty; }
    static Object lambda74() { screen.Libelula.Speed(5); return Values.empty; }
    static Object lambda75() { screen.Libelula.Interval(40); return Values.empty; }
    static Object lambda76() { screen.Libelula.Width(70); return Values.empty; }
    static Object lambda77() { screen.Libelula.Height(20); return Values.empty; }
    static Object lambda78() { screen.Libelula.Enabled(true); return Values.empty; }
    static Object lambda79() { screen.Libelula.Visible(true); return Values.empty; }
    static Object lambda80() { screen.Libelula.Z(4); return Values.empty; }
    static Object lambda81() { screen.Libelula.Rotates(true); return Values.empty; }
    static Object lambda82() { screen.Libelula.OriginX(0.5); return Values.empty; }
    static Object lambda83() { screen.Libelula.OriginY(0.5); return Values.empty; }
    static Object lambda84() { screen.Libelula.MarkOrigin(true); return Values.empty; }
    static Object lambda85() { screen.Libelula.PaintColor(0xFF1E88E5); return Values.empty; }
    static Object lambda86() { screen.Libelula.Opacity(200); return Values.empty; }
    static Object lambda87() { screen.Libelula.Shape("rectangle"); return Values.empty; }
    static Object lambda88() { screen.MoleTimer.TimerInterval(1500); return Values.empty; }
    static Object lambda89() { screen.MoleTimer.TimerEnabled(true); return Values.empty; }
    static Object lambda90() { screen.MoleTimer.TimerAlwaysFires(false); return Values.empty; }
    static Object lambda91() { screen.GiroTimer.TimerInterval(2000); return Values.empty; }
    static Object lambda92() { screen.GiroTimer.TimerEnabled(true); return Values.empty; }
    static Object lambda93() { screen.GiroTimer.TimerAlwaysFires(false); return Values.empty; }
    static Object lambda94() { screen.Notifier1.BackgroundColor(0xFF37474F); return Values.empty; }
    static Object lambda95() { screen.Notifier1.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda96() { screen.Notifier1.ButtonColor(0xFFFFD54F); return Values.empty; }
    static Object lambda97() { screen.NotificacionSalir.BackgroundColor(0xFF263238); return Values.empty; }
    static Object lambda98() { screen.NotificacionSalir.TextColor(0xFFECEFF1); return Values.empty; }
    static Object lambda99() { screen.NotificacionSalir.ButtonColor(0xFF80CBC4); return Values.empty; }
    /**
     * An empty id makes loading fail, and the error is logged under the screen's tag, as PlayTest
     * checks.
     */
    static Object lambda100() { screen.AdmobRewarded1.AdUnitId("ca-app-pub-3940256099942544/5224354917"); return Values.empty; }
}
