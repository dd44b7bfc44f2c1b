/*
 * Routes calls on numbered procedure handles to the form object in $main, acting as a Kawa
 * ModuleBody dispatcher. Each ModuleMethod carries an integer selector. The matchK methods check a
 * call with K arguments against that selector. On success they store the arguments, the procedure
 * and the argument count in the CallContext and return 0; otherwise they return a nonzero code or
 * defer to the superclass. The applyK methods switch on the same selectors, cast arguments where
 * the target needs a typed parameter, and forward to a form method or to a static builder on
 * Import875B5H. Any selector a method does not list falls through to ModuleBody, so a selector
 * must appear in both the apply and the match method of its arity.
 */
package io.zaldatec.teck4u33.dailytubeold;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Its only state is the $main reference, and one instance serves every selector, so the selector
 * alone decides which target a call reaches.
 */
public class Import875B5H$frame extends ModuleBody {
    /**
     * The form instance that receives every instance-method call below. It must be set before an
     * apply method reaches such a branch, because those dereference it with no null check. The
     * static builders reached from apply0 do not use it.
     */
    Import875B5H $main;

    /**
     * Handles one-argument calls. Only the Symbol targets get a cast; the rest receive the raw
     * Object. A failed cast becomes a WrongType that carries the procedure name, position 1 and
     * the offending value.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    // Targets that return nothing report Values.empty, the empty multiple-value
                    // result, as the call's value.
                    return Values.empty;
                // For example, passing a String here fails the cast and raises WrongType for
                // lookup-in-form-environment, argument 1, with the String as the bad value.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The result is boxed to the shared Boolean constants, so code that tests by
                    // identity against Boolean.FALSE, as apply4 does, reads it correctly.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                // These event handlers return their own result rather than Values.empty.
                case 23:
                    return this.$main.Import875B5H$PermissionGranted(obj);
                case 128:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
                case 131:
                    return this.$main.Notifier2$AfterChoosing(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks a one-argument call before it runs. Selectors whose apply1 branch takes an Object
     * accept any value. Selectors 4 and 6 need a Symbol, and 13 needs a Throwable even though
     * apply1 passes it on uncast. On success the value goes into value1, pc becomes 1 and 0 is
     * returned; on a mismatch nothing is stored and -786431 is returned.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 23:
            case 128:
            case 131:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                // This test mirrors the cast in apply1, so a call that matches here cannot hit
                // WrongType there. A null argument is rejected here, even though the cast itself
                // would let it through.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Handles two-argument calls. Selectors 3, 4 and 7 cast their first argument to Symbol; the
     * second argument of every case passes through untyped.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selector 4 also appears in apply1. With two arguments it reaches the
                // two-argument lookupInFormEnvironment overload, and with one it reaches the
                // single-argument overload, so a caller may pass or omit the second value.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 8 and 10 accept any two values and yield Values.empty, while 16
                // returns whatever lookupHandler produces.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Starts from the mismatch code -786431 and replaces it only when a case accepts the call. A
     * break out of a failed Symbol test therefore returns that code with nothing stored in the
     * context.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = -786431;
        switch (moduleMethod.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc records that the context now holds two values.
                callContext.pc = 2;
                i = 0;
                break;
            case 4:
                if (!(obj instanceof Symbol)) {
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 7:
                if (!(obj instanceof Symbol)) {
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            // Selectors 8, 10 and 16 put no type test on either argument, matching apply2, which
            // casts neither.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            default:
                i = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return i;
    }

    /**
     * Handles four-argument calls. Selector 9 passes all four values on untyped. Selectors 14 and
     * 15 cast their arguments in order, so the first bad argument decides which WrongType is
     * raised and what position it reports.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            // str and objArr are shared by cases 14 and 15, and each case assigns them before use.
            String str;
            Object[] objArr;
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String str2;
                    try {
                        str2 = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    try {
                        str = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    try {
                        objArr = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    return this.$main.dispatchEvent(component, str2, str, objArr) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Follows the Scheme truth rule: only the Boolean.FALSE instance itself yields
                    // false. Any other value yields true, including null or a separately boxed
                    // false. That is why argument 3 has no cast and match4 does not test it.
                    boolean z = obj3 != Boolean.FALSE;
                    // The WrongType here reports position 4, since position 3 cannot fail.
                    try {
                        objArr = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    this.$main.dispatchGenericEvent(component2, str, z, objArr);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Tests arguments in order and stops at the first mismatch. The returned code rises by one per
     * position: -786431 for argument 1, -786430 for 2, -786429 for 3 and -786428 for 4. Values
     * accepted before the failure stay in the context, but proc and pc are set only when every
     * test passes.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = -786431;
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            // For example, a Component, then a String, then an Integer stores value1 and value2,
            // fails the third test and returns -786429.
            case 14:
                if (!(obj instanceof Component)) {
                    break;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    i = -786430;
                    break;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    i = -786429;
                    break;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    i = -786428;
                    break;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            // Argument 3 is stored with no test because apply4 turns any value into a boolean.
            case 15:
                if (!(obj instanceof Component)) {
                    break;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    i = -786430;
                    break;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                if (obj4 instanceof Object[]) {
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    i = 0;
                    break;
                }
                i = -786428;
                break;
            default:
                i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return i;
    }

    /**
     * Handles zero-argument calls. Unlike apply1, apply2 and apply4 it has no try block; it
     * declares throws Throwable, so exceptions from the targets pass straight up. Calls through
     * Import875B5H are static property builders that need no form instance. Calls through $main
     * are setup methods and event handlers on the form itself.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // From selector 24 onward the numbers mostly come in runs per component: a ReplProps
            // builder, then a Props builder, then an event handler where one exists. For example,
            // 28, 29 and 30 belong to button2.
            case 17:
                return Import875B5H.nullValue();
            case 18:
                // $define runs on the form and returns nothing, so the caller gets Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Import875B5H.formProps();
            case 20:
                return this.$main.Import875B5H$BackPressed();
            case 22:
                return this.$main.Import875B5H$Initialize();
            case 24:
                return Import875B5H.horizontalArrangement1ReplProps();
            case 25:
                return Import875B5H.horizontalArrangement1Props();
            case 26:
                return Import875B5H.space3ReplProps();
            case 27:
                return Import875B5H.space3Props();
            case 28:
                return Import875B5H.button2ReplProps();
            case 29:
                return Import875B5H.button2Props();
            case 30:
                return this.$main.Button2$Click();
            case 31:
                return Import875B5H.space2ReplProps();
            case 32:
                return Import875B5H.space2Props();
            case 33:
                return Import875B5H.label1ReplProps();
            case 34:
                return Import875B5H.label1Props();
            case 35:
                return Import875B5H.space1ReplProps();
            case 36:
                return Import875B5H.space1Props();
            case 37:
                return Import875B5H.button3ReplProps();
            case 38:
                return Import875B5H.button3Props();
            case 39:
                return this.$main.Button3$Click();
            case 40:
                return Import875B5H.space4ReplProps();
            case 41:
                return Import875B5H.space4Props();
            case 42:
                return Import875B5H.verticalArrangement1ReplProps();
            case 43:
                return Import875B5H.verticalArrangement1Props();
            case 44:
                return Import875B5H.horizontalArrangement3ReplProps();
            case 45:
                return Import875B5H.horizontalArrangement3Props();
            case 46:
                return Import875B5H.space5ReplProps();
            case 47:
                return Import875B5H.space5Props();
            case 48:
                return Import875B5H.horizontalArrangement5ReplProps();
            case 49:
                return Import875B5H.horizontalArrangement5Props();
            case 50:
                return Import875B5H.image7ReplProps();
            case 51:
                return Import875B5H.image7Props();
            case 52:
                return this.$main.Image7$Click();
            case 53:
                return Import875B5H.space6ReplProps();
            case 54:
                return Import875B5H.space6Props();
            case 55:
                return Import875B5H.horizontalArrangement6ReplProps();
            case 56:
                return Import875B5H.horizontalArrangement6Props();
            case 57:
                return Import875B5H.horizontalArrangement7ReplProps();
            case 58:
                return Import875B5H.horizontalArrangement7Props();
            case 59:
                return Import875B5H.image2ReplProps();
            case 60:
                return Import875B5H.image2Props();
            case 61:
                return this.$main.Image2$Click();
            case 62:
                return Import875B5H.horizontalArrangement8ReplProps();
            case 63:
                return Import875B5H.horizontalArrangement8Props();
            case 64:
                return Import875B5H.image5ReplProps();
            case 65:
                return Import875B5H.image5Props();
            case 66:
                return this.$main.Image5$Click();
            case 67:
                return Import875B5H.horizontalArrangement9ReplProps();
            case 68:
                return Import875B5H.horizontalArrangement9Props();
            case 69:
                return Import875B5H.image1ReplProps();
            case 70:
                return Import875B5H.image1Props();
            case 71:
                return this.$main.Image1$Click();
            case 72:
                return Import875B5H.horizontalArrangement10ReplProps();
            case 73:
                return Import875B5H.horizontalArrangement10Props();
            case 74:
                return Import875B5H.image8ReplProps();
            case 75:
                return Import875B5H.image8Props();
            case 76:
                return this.$main.Image8$Click();
            case 77:
                return Import875B5H.horizontalArrangement11ReplProps();
            case 78:
                return Import875B5H.horizontalArrangement11Props();
            case 79:
                return Import875B5H.image3ReplProps();
            case 80:
                return Import875B5H.image3Props();
            case 81:
                return this.$main.Image3$Click();
            case 82:
                return Import875B5H.horizontalArrangement12ReplProps();
            case 83:
                return Import875B5H.horizontalArrangement12Props();
            case 84:
                return Import875B5H.image4ReplProps();
            case 85:
                return Import875B5H.image4Props();
            case 86:
                return this.$main.Image4$Click();
            case 87:
                return Import875B5H.space7ReplProps();
            case 88:
                return Import875B5H.space7Props();
            case 89:
                return Import875B5H.horizontalArrangement13ReplProps();
            case 90:
                return Import875B5H.horizontalArrangement13Props();
            case 91:
                return Import875B5H.space8ReplProps();
            case 92:
                return Import875B5H.space8Props();
            case 93:
                return Import875B5H.label2ReplProps();
            case 94:
                return Import875B5H.label2Props();
            case 95:
                return Import875B5H.downlodCopyCopyReplProps();
            case 96:
                return Import875B5H.downlodCopyCopyProps();
            case 97:
                return Import875B5H.verticalArrangement3CopyCopyReplProps();
            case 98:
                return Import875B5H.verticalArrangement3CopyCopyProps();
            case 99:
                return Import875B5H.horizontalArrangement4CopyCopyReplProps();
            case 100:
                return Import875B5H.horizontalArrangement4CopyCopyProps();
            case 101:
                return Import875B5H.textBox2CopyCopyReplProps();
            case 102:
                return Import875B5H.textBox2CopyCopyProps();
            case 103:
                return Import875B5H.dwonlodButtonCopyCopyReplProps();
            case 104:
                return Import875B5H.dwonlodButtonCopyCopyProps();
            case 105:
                return this.$main.dwonlod_button_copy_copy$Click();
            case 106:
                return Import875B5H.horizontalArrangement2ReplProps();
            case 107:
                return Import875B5H.horizontalArrangement2Props();
            case 108:
                return Import875B5H.webViewer2ReplProps();
            case 109:
                return Import875B5H.webViewer2Props();
            case 110:
                return Import875B5H.webViewer1ReplProps();
            case 111:
                return Import875B5H.webViewer1Props();
            case 112:
                return this.$main.Web_Viewer1$PageLoaded();
            case 113:
                return Import875B5H.adMobBanner1ReplProps();
            case 114:
                return Import875B5H.adMobBanner1Props();
            case 115:
                return Import875B5H.notifier1ReplProps();
            case 116:
                return Import875B5H.notifier1Props();
            case 117:
                return Import875B5H.adMobInterstitial1ReplProps();
            case 118:
                return Import875B5H.adMobInterstitial1Props();
            case 119:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 120:
                return this.$main.ExtendedWebViewer1$OnDownloadFinished();
            case 122:
                return Import875B5H.horizontalArrangement14ReplProps();
            case 123:
                return Import875B5H.horizontalArrangement14Props();
            case 124:
                return Import875B5H.space9ReplProps();
            case 125:
                return Import875B5H.space9Props();
            case 126:
                return Import875B5H.sideMenuLayout1ReplProps();
            case 127:
                return Import875B5H.sideMenuLayout1Props();
            case 129:
                return Import875B5H.notifier2ReplProps();
            case 130:
                return Import875B5H.notifier2Props();
            case 132:
                return Import875B5H.verticalArrangement2ReplProps();
            case 133:
                return Import875B5H.verticalArrangement2Props();
            case 134:
                return Import875B5H.horizontalArrangement15ReplProps();
            case 135:
                return Import875B5H.horizontalArrangement15Props();
            case 136:
                return Import875B5H.space10ReplProps();
            case 137:
                return Import875B5H.space10Props();
            case 138:
                return Import875B5H.horizontalArrangement16ReplProps();
            case 139:
                return Import875B5H.horizontalArrangement16Props();
            case 140:
                return Import875B5H.space11ReplProps();
            case 141:
                return Import875B5H.space11Props();
            case 142:
                return Import875B5H.adMobRewardedVideo1ReplProps();
            case 143:
                return Import875B5H.adMobRewardedVideo1Props();
            case 144:
                return this.$main.AdMob_Rewarded_Video1$AdLoaded();
            case 145:
                return Import875B5H.space12ReplProps();
            case 146:
                return Import875B5H.space12Props();
            case 147:
                return Import875B5H.clock7ReplProps();
            case 148:
                return Import875B5H.clock7Props();
            case 149:
                return this.$main.Clock7$Timer();
            case 150:
                return Import875B5H.floatingActionButton1ReplProps();
            case 151:
                return Import875B5H.floatingActionButton1Props();
            case 152:
                return this.$main.Floating_Action_Button1$Click();
            case 153:
                return this.$main.Clock8$Timer();
            case 154:
                return this.$main.Clock9$Timer();
            // Unknown selectors go to ModuleBody to be handled as it defines.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors apply0 handles. With no arguments it stores only the procedure
     * and sets pc to 0. A selector added to apply0 but not listed here would be left to the
     * superclass.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: case 18: case 19: case 20: case 22:
            case 24: case 25: case 26: case 27: case 28: case 29:
            case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39:
            case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49:
            case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59:
            case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 69:
            case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78: case 79:
            case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89:
            case 90: case 91: case 92: case 93: case 94: case 95: case 96: case 97: case 98: case 99:
            case 100: case 101: case 102: case 103: case 104: case 105: case 106: case 107: case 108: case 109:
            case 110: case 111: case 112: case 113: case 114: case 115: case 116: case 117: case 118: case 119:
            case 120: case 122: case 123: case 124: case 125: case 126: case 127:
            case 129: case 130: case 132: case 133: case 134: case 135: case 136: case 137: case 138: case 139:
            case 140: case 141: case 142: case 143: case 144: case 145: case 146: case 147: case 148: case 149:
            case 150: case 151: case 152: case 153: case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Only selector 21 takes three arguments. All three pass untyped to
     * Import875B5H$PermissionDenied, and its result is returned.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        return moduleMethod.selector == 21 ? this.$main.Import875B5H$PermissionDenied(obj, obj2, obj3) : super.apply3(moduleMethod, obj, obj2, obj3);
    }

    /**
     * Accepts any three values for selector 21, storing them in value1 through value3 with pc set
     * to 3. Every other selector goes to the superclass.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 21) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Selector 121 is the one call here with more than four arguments. It reads the first five
     * array elements and forwards them untyped.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        return moduleMethod.selector == 121 ? this.$main.ExtendedWebViewer1$OnDownloadNeeded(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]) : super.applyN(moduleMethod, objArr);
    }

    /**
     * Stores the argument array as one reference rather than as separate values. It sets pc to 5,
     * the number of elements applyN reads.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        if (moduleMethod.selector != 121) {
            return super.matchN(moduleMethod, objArr, callContext);
        }
        callContext.values = objArr;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so no runtime check runs and the original
        // throwable is thrown as is. Callers let T be inferred as an unchecked type. The
        // RuntimeException return type lets them write throw rethrow(e), so Java treats that
        // branch as ending.
        throw (T) thrown;
    }
}
