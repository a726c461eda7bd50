/*
 * Routes calls on PlayScreen's module methods to their targets, using the integer selector that
 * each ModuleMethod carries. For each argument count there is a matchN and an applyN. The matchN
 * checks the arguments, stores them with the method in the CallContext and returns 0, or returns a
 * negative code when a type test fails. The applyN runs the target directly with the arguments it
 * is given. Targets are either static lambdas on PlayScreen or instance methods on the PlayScreen
 * held in $main. Any selector a switch does not handle for that argument count falls through to
 * ModuleBody's own match or apply method.
 */
package valvadex.ai_gdsa182.InvasionDeMoscas_Free;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector belongs to one argument count, except 5, which is matched and applied with either
 * one or two arguments. Adding a selector means adding it to both the matchN and the applyN for
 * its count. If it is missing from either switch, that path silently falls to the superclass.
 */
public class PlayScreen$frame extends ModuleBody {
    /**
     * The PlayScreen whose instance methods back the non-lambda selectors. It is read on every
     * such call and never assigned in this class, so its owner must set it before dispatch;
     * otherwise those cases throw NullPointerException. The static-lambda cases never read it.
     */
    PlayScreen $main;

    /**
     * Runs a zero-argument method. Most selectors return whatever their static lambda returns, so
     * the result type depends on the lambda. Instance targets return the handler's own result.
     * Only $define's case supplies Values.empty, so the caller still gets a non-null result from a
     * void call.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return PlayScreen.lambda2();
            // Selector order does not follow lambda numbering. Here 23 calls lambda7 and 24 calls
            // lambda6, and the same swap recurs in later pairs, such as 26 and 27 calling lambda10
            // and lambda9. Find a selector's target by reading its case, never by counting.
            case 19:
                // $define is run only for its effect on $main. The empty Values object stands in
                // as the result because a selector call must return something.
                this.$main.$define();
                return Values.empty;
            case 20:
                return PlayScreen.lambda3();
            case 21:
                return PlayScreen.lambda4();
            case 22:
                return PlayScreen.lambda5();
            case 23:
                return PlayScreen.lambda7();
            case 24:
                return PlayScreen.lambda6();
            case 25:
                return PlayScreen.lambda8();
            case 26:
                return PlayScreen.lambda10();
            case 27:
                return PlayScreen.lambda9();
            case 28:
                return PlayScreen.lambda11();
            case 29:
                return PlayScreen.lambda13();
            case 30:
                return PlayScreen.lambda12();
            case 31:
                return PlayScreen.lambda14();
            case 32:
                return PlayScreen.lambda16();
            case 33:
                return PlayScreen.lambda15();
            case 34:
                return PlayScreen.lambda17();
            case 35:
                return PlayScreen.lambda19();
            case 36:
                return PlayScreen.lambda18();
            case 37:
                return PlayScreen.lambda20();
            case 38:
                return PlayScreen.lambda22();
            case 39:
                return PlayScreen.lambda21();
            case 40:
                return PlayScreen.lambda23();
            case 41:
                return PlayScreen.lambda25();
            case 42:
                return PlayScreen.lambda24();
            case 43:
                return PlayScreen.lambda26();
            case 44:
                return PlayScreen.lambda28();
            case 45:
                return PlayScreen.lambda27();
            case 46:
                return PlayScreen.lambda29();
            case 47:
                return PlayScreen.lambda30();
            case 48:
                return PlayScreen.lambda31();
            case 49:
                return PlayScreen.lambda33();
            case 50:
                return PlayScreen.lambda32();
            case 51:
                return PlayScreen.lambda34();
            case 52:
                return PlayScreen.lambda36();
            case 53:
                return PlayScreen.lambda35();
            case 54:
                return PlayScreen.lambda37();
            case 55:
                return PlayScreen.lambda39();
            case 56:
                return PlayScreen.lambda38();
            case 57:
                return PlayScreen.lambda40();
            case 58:
                return PlayScreen.lambda42();
            case 59:
                return PlayScreen.lambda41();
            case 60:
                return PlayScreen.lambda43();
            case 61:
                return PlayScreen.lambda45();
            case 62:
                return PlayScreen.lambda44();
            case 63:
                return PlayScreen.lambda46();
            case 64:
                return PlayScreen.lambda48();
            case 65:
                return PlayScreen.lambda47();
            case 66:
                return PlayScreen.lambda49();
            case 67:
                return PlayScreen.lambda51();
            case 68:
                return PlayScreen.lambda50();
            case 69:
                return PlayScreen.lambda52();
            case 70:
                return PlayScreen.lambda54();
            case 71:
                return PlayScreen.lambda53();
            case 72:
                return PlayScreen.lambda55();
            case 73:
                return PlayScreen.lambda57();
            case 74:
                return PlayScreen.lambda56();
            case 75:
                return PlayScreen.lambda58();
            case 76:
                return PlayScreen.lambda60();
            case 77:
                return PlayScreen.lambda59();
            case 78:
                return PlayScreen.lambda61();
            case 79:
                return PlayScreen.lambda63();
            case 80:
                return PlayScreen.lambda62();
            case 81:
                return PlayScreen.lambda64();
            case 82:
                // Selectors 82, 83, 126, 131, 134 and 137 call instance handlers through $main;
                // apart from 19 ($define), the rest of this switch calls static lambdas.
                return this.$main.PlayScreen$Initialize();
            case 83:
                return this.$main.PlayScreen$BackPressed();
            case 84:
                return PlayScreen.lambda65();
            case 85:
                return PlayScreen.lambda66();
            case 86:
                return PlayScreen.lambda67();
            case 87:
                return PlayScreen.lambda68();
            case 88:
                return PlayScreen.lambda69();
            case 89:
                return PlayScreen.lambda70();
            case 90:
                return PlayScreen.lambda71();
            case 91:
                return PlayScreen.lambda72();
            case 92:
                return PlayScreen.lambda73();
            case 93:
                return PlayScreen.lambda74();
            case 94:
                return PlayScreen.lambda75();
            case 95:
                return PlayScreen.lambda76();
            case 96:
                return PlayScreen.lambda77();
            case 97:
                return PlayScreen.lambda78();
            case 98:
                return PlayScreen.lambda79();
            case 99:
                return PlayScreen.lambda80();
            case 100:
                return PlayScreen.lambda81();
            case 101:
                return PlayScreen.lambda82();
            case 102:
                return PlayScreen.lambda83();
            case 103:
                return PlayScreen.lambda84();
            case 104:
                return PlayScreen.lambda85();
            case 105:
                return PlayScreen.lambda86();
            // No zero-argument cases exist for 106–108, 111–113, 116–118, 121–123, 127–128 or
            // 138–140. Those selectors take arguments and are dispatched by apply1 or apply2
            // instead.
            case 109:
                return PlayScreen.lambda87();
            case 110:
                return PlayScreen.lambda88();
            case 114:
                return PlayScreen.lambda89();
            case 115:
                return PlayScreen.lambda90();
            case 119:
                return PlayScreen.lambda91();
            case 120:
                return PlayScreen.lambda92();
            case 124:
                return PlayScreen.lambda93();
            case 125:
                return PlayScreen.lambda94();
            case 126:
                return this.$main.MoleTimer$Timer();
            case 129:
                return PlayScreen.lambda95();
            case 130:
                return PlayScreen.lambda96();
            case 131:
                return this.$main.GiroTimer$Timer();
            case 132:
                return PlayScreen.lambda97();
            case 133:
                return PlayScreen.lambda98();
            case 134:
                return this.$main.AdmobSdks1$SdkInitialized();
            case 135:
                return PlayScreen.lambda99();
            case 136:
                return PlayScreen.lambda100();
            case 137:
                return this.$main.AdmobRewarded1$AdLoaded();
            // Any selector not listed here goes to ModuleBody's apply0. That includes a one-, two-
            // or four-argument selector that is called with no arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles, with no argument checks because there are
     * no arguments. It returns 0 to signal a match. Its case list must be kept equal to apply0's:
     * a selector present in apply0 but absent here is passed to the superclass's match0 instead of
     * being accepted.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 109:
            case 110:
            case 114:
            case 115:
            case 119:
            case 120:
            case 124:
            case 125:
            case 126:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
                // Only the method is recorded, and pc is set to 0 as the argument count. No value
                // fields are filled for a zero-argument call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not in the list above are left to the superclass to accept or reject.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a one-argument call. Selectors 2, 5, 7 and 14 test the argument's type first and
     * return -786431 on failure, before anything is written to the CallContext. Since null fails
     * instanceof, a null argument to those selectors is rejected here. On success value1 holds the
     * argument, proc holds the method and pc is 1, and 0 is returned.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 3, 12 and 13 accept any value, including null, with no test.
            case 1:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(value instanceof PlayScreen)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(value instanceof PlayScreen)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The one-argument event handlers take any value unchecked. Their apply1 cases pass
            // the argument straight on, so no type error can arise at this layer.
            case 106:
            case 107:
            case 111:
            case 112:
            case 116:
            case 117:
            case 121:
            case 122:
            case 127:
            case 128:
            case 138:
            case 140:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors, including two- and four-argument ones called with one value, are
            // handed to the superclass.
            default:
                return super.match1(moduleMethod, value, callContext);
        }
    }

    /**
     * Runs a one-argument method with the argument as given. Void targets return Values.empty.
     * Where a typed parameter is needed, the argument is cast, and a ClassCastException is
     * rethrown as WrongType naming the procedure and position 1. A null argument passes any cast,
     * since Java casts null to every reference type, so on this direct path null reaches the
     * target.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            // The cast to Bundle is what the WrongType guards. A null argument reaches onCreate as
            // a null Bundle.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // This is the one-argument form of lookup-in-form-environment. apply2 handles the
            // two-argument form under the same selector and passes its second argument on as well.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive result is boxed into the shared Boolean.TRUE or Boolean.FALSE
                // constants rather than a new Boolean. Callers that compare by reference against
                // those constants therefore get the right answer.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.$main.sendError(arg);
                return Values.empty;
            case 14:
                this.$main.processException(arg);
                return Values.empty;
            // Sprite handlers come in groups of three selectors. For Mosquita, Vaquita, Vaquita2
            // and Libelula, EdgeReached and CollidedWith take one argument here, and Touched takes
            // two in apply2. Each handler's result is returned unchanged.
            case 106:
                return this.$main.Mosquita$EdgeReached(arg);
            case 107:
                return this.$main.Mosquita$CollidedWith(arg);
            case 111:
                return this.$main.Vaquita$EdgeReached(arg);
            case 112:
                return this.$main.Vaquita$CollidedWith(arg);
            case 116:
                return this.$main.Vaquita2$EdgeReached(arg);
            case 117:
                return this.$main.Vaquita2$CollidedWith(arg);
            case 121:
                return this.$main.Libelula$EdgeReached(arg);
            case 122:
                return this.$main.Libelula$CollidedWith(arg);
            // Both choice handlers receive the chosen value exactly as passed, with no cast.
            case 127:
                return this.$main.Notifier1$AfterChoosing(arg);
            case 128:
                return this.$main.NotificacionSalir$AfterChoosing(arg);
            // The two ad failure handlers take one value each. The reward handler between them,
            // 139, takes two arguments and lives in apply2.
            case 138:
                return this.$main.AdmobRewarded1$AdFailedToLoad(arg);
            case 140:
                return this.$main.AdmobRewarded1$AdFailedToShowFullScreenContent(arg);
            // Selectors with no one-argument case here go to ModuleBody's apply1.
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Runs a two-argument method. Selectors 4, 5 and 8 cast their first argument to Symbol and
     * raise WrongType at position 1 if it is not one. No second argument is ever cast. Void
     * targets return Values.empty, and the remaining cases return the target's result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object first, Object second) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, first);
                }
                this.$main.addToFormEnvironment(symbol, second);
                return Values.empty;
            }
            // Same procedure as the one-argument lookup under selector 5, with the second value
            // passed through as an extra argument.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, first);
                }
                return this.$main.lookupInFormEnvironment(symbol, second);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, first);
                }
                this.$main.addToGlobalVarEnvironment(symbol, second);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars accept both values as plain Objects, so nothing can
            // fail at the cast stage.
            case 9:
                this.$main.addToEvents(first, second);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(first, second);
                return Values.empty;
            // The handler lookup result is returned as is, whatever lookupHandler yields,
            // including null.
            case 17:
                return this.$main.lookupHandler(first, second);
            // Touched handlers get both values untouched, in the order the caller gave them.
            case 108:
                return this.$main.Mosquita$Touched(first, second);
            case 113:
                return this.$main.Vaquita$Touched(first, second);
            case 118:
                return this.$main.Vaquita2$Touched(first, second);
            case 123:
                return this.$main.Libelula$Touched(first, second);
            case 139:
                return this.$main.AdmobRewarded1$GotRewardItem(first, second);
            // Unhandled selectors fall to ModuleBody's apply2.
            default:
                return super.apply2(moduleMethod, first, second);
        }
    }

    /**
     * Checks a two-argument call. Only the first argument is ever tested, and only for selectors
     * 4, 5 and 8, matching apply2's casts; failure returns -786431 with nothing stored. On success
     * both values, the method and pc 2 are stored, and 0 is returned.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 store both values with no test, so any pair, nulls included,
            // is accepted.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The two-argument event handlers accept both values unchecked, like their apply2
            // cases.
            case 108:
            case 113:
            case 118:
            case 123:
            case 139:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs a four-argument method. Selector 10 passes all four values to addToComponents unchanged
     * and returns Values.empty. Selectors 15 and 16 cast in argument order, so the first bad
     * argument is the one reported. For example, a String as the first argument to 15 raises
     * WrongType for dispatchEvent at position 1, even if later arguments are also wrong.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(first, second, third, fourth);
                return Values.empty;
            // Each of the four casts reports its own position, 1 to 4. The boolean result is boxed
            // into the shared Boolean constants.
            case 15: {
                Component component;
                try {
                    component = (Component) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, first);
                }
                String componentName;
                try {
                    componentName = (String) second;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, second);
                }
                String eventName;
                try {
                    eventName = (String) third;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, third);
                }
                Object[] args;
                try {
                    args = (Object[]) fourth;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, fourth);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Only three arguments are cast for dispatchGenericEvent; the third is turned into a
            // boolean further down. A failure is therefore reported at position 1, 2 or 4, never
            // 3.
            case 16: {
                Component component;
                try {
                    component = (Component) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, first);
                }
                String eventName;
                try {
                    eventName = (String) second;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, second);
                }
                Object[] args;
                try {
                    args = (Object[]) fourth;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
                }
                // Only the exact Boolean.FALSE instance gives false, because this is a reference
                // comparison. Null, any other object, or a separately constructed false Boolean
                // all give true.
                this.$main.dispatchGenericEvent(component, eventName, third != Boolean.FALSE, args);
                return Values.empty;
            }
            // Selectors without a four-argument case here go to ModuleBody's apply4.
            default:
                return super.apply4(moduleMethod, first, second, third, fourth);
        }
    }

    /**
     * Tests arguments in order and stops at the first failure. It returns -786431, -786430 or
     * -786429 for a failure at the first, second or third argument. Values stored before the
     * failure remain in the CallContext. For example, selector 15 called with a Component and then
     * an Integer sets value1 and returns -786430. A full match stores all four values, the method
     * and pc 4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents takes Objects, so all four values are stored with no test.
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // The checks follow apply4's casts; the fourth argument is stored unchecked, and
                // apply4 raises WrongType at position 4 when it is not an Object[].
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(value1 instanceof PlayScreen)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // As with selector 15, the fourth value is stored with no test.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unhandled selectors are matched by the superclass.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
