/*
 * Dispatches calls made through gnu.expr ModuleMethod objects to the code of `vim`, using the
 * method's selector number to choose the target. Each arity pairs a match method with an apply
 * method. The match method checks argument types, records the arguments, the procedure and pc (the
 * argument count) in the CallContext, and returns 0 when the call may proceed. The apply method
 * casts the same arguments and invokes the target, so both must list the same selectors with the
 * same type demands. Zero-argument selectors mix static methods of `vim` with instance methods
 * reached through `$main`, and selectors a method does not list are passed to ModuleBody's
 * default.
 */
package io.zaldatec.teck4u33.dailytubeold;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class vim$frame extends ModuleBody {
    /**
     * Object on which every instance target is invoked. It must be assigned before an apply method
     * reaches one of those selectors, otherwise a NullPointerException results; the static targets
     * in apply0 never read it.
     */
    vim $main;

    /**
     * Executes a one-argument selector. Targets invoked as statements yield Values.empty, and
     * isBoundInFormEnvironment's boolean is boxed, so each case returns an Object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        // Any Throwable, checked or not, leaves unchanged through rethrow$, since apply1 declares
        // no checked exceptions.
        try {
            switch (method.selector) {
                case 1:
                    // Selectors 1, 4 and 6 return the target's own result; 2, 11, 12 and 13 invoke
                    // their target as a statement and return Values.empty.
                    return $main.getSimpleName(arg1);
                case 2:
                    $main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 exists here with one argument and in apply2 with two; each form
                // insists that the first argument be a Symbol.
                case 4: {
                    Symbol name;
                    try {
                        // On a wrong type the ClassCastException is turned into WrongType carrying
                        // the procedure name and argument position 1.
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(name);
                }
                case 6: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Boxed into the shared Boolean.TRUE or Boolean.FALSE instance.
                    return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    $main.sendError(arg1);
                    return Values.empty;
                // The argument is not cast here; only match1 demands that it be a Throwable.
                case 13:
                    $main.processException(arg1);
                    return Values.empty;
                default:
                    // Any selector without a case here goes to ModuleBody's default; 5, for one,
                    // has no case in any method of this class.
                    return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Tests whether a one-argument call may proceed. If so it records the value, the procedure and
     * pc = 1 and returns 0. Selectors 4 and 6 demand a Symbol and 13 a Throwable, returning
     * -786431 with nothing written when the type is wrong; the remaining listed selectors take any
     * value.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4:
                // Mirrors the cast apply1 performs for this selector, so a call accepted here
                // passes that cast.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                // Tighter than apply1, which gives this argument to processException uncast.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                // Any other selector is judged by ModuleBody's own match1.
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Executes a two-argument selector. Selectors 3, 4 and 7 cast the first argument to Symbol and
     * raise WrongType at position 1 on failure, while 8, 10 and 16 hand both arguments over
     * untyped. The second argument is never cast.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(name, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument variant of selector 4: the second argument is given to
                    // lookupInFormEnvironment unchanged and its result returned.
                    return $main.lookupInFormEnvironment(name, arg2);
                }
                case 7: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(name, arg2);
                    return Values.empty;
                }
                case 8:
                    // Invoked as a statement; selectors 3, 7 and 10 likewise return Values.empty.
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Together with selector 4, the only two-argument case returning the target's
                    // value.
                    return $main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Two-argument twin of match1. The first value alone is type-checked, for selectors 3, 4 and
     * 7, and a non-Symbol yields -786431. Success records both values with pc = 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Executes a four-argument selector. Selector 9 passes all four values untyped to
     * addToComponents. Selectors 14 and 15 cast their arguments in order, so with several bad ones
     * only the earliest is raised, as WrongType with its position.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    String componentName;
                    String eventName;
                    Object[] args;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // Boxes the boolean from dispatchEvent into a shared Boolean constant.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    String eventName;
                    boolean notAlreadyHandled;
                    Object[] args;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The third argument is compared by reference with Boolean.FALSE rather than
                    // cast, and only that very instance yields false. Null, 0, the string "false"
                    // or a separately created Boolean holding false all yield notAlreadyHandled =
                    // true.
                    notAlreadyHandled = arg3 != Boolean.FALSE;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Validates a four-argument call; selector 9 accepts anything. For 14 and 15 each value is
     * checked in turn and written to the context once it passes, so a rejection can leave earlier
     * values recorded. The result differs by the rejected position, from -786431 for the first up
     * to -786428 for the fourth. A full match sets pc = 4 and returns 0.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                // The third value goes in unchecked, in line with apply4, which reads any value
                // there as a flag.
                context.value3 = value3;
                if (value4 instanceof Object[]) {
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    return 0;
                }
                // Reached only when the fourth value is not an Object[], after the first three
                // have been recorded.
                return -786428;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Executes a zero-argument selector. Several cases call static methods of `vim`, namely
     * nullValue, setFormProperties and the ...PropertiesRepl and ...Properties methods, and do not
     * touch `$main`. The others call instance methods through `$main`, such as $define and
     * Button1$Click. Checked exceptions escape via the declared throws Throwable rather than
     * through rethrow$.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return vim.nullValue();
            case 18:
                // $define is invoked as a statement, so this selector yields Values.empty.
                $main.$define();
                return Values.empty;
            case 19:
                return vim.setFormProperties();
            case 20:
                return $main.vim$BackPressed();
            case 21:
                return $main.vim$Initialize();
            case 22:
                // From here each component takes two consecutive selectors, the first calling its
                // ...PropertiesRepl method and the second its ...Properties method, some pairs
                // being followed by a selector for an instance method of `$main`.
                return vim.setHorizontalArrangement1PropertiesRepl();
            case 23:
                return vim.setHorizontalArrangement1Properties();
            case 24:
                return vim.setButton1PropertiesRepl();
            case 25:
                return vim.setButton1Properties();
            case 26:
                return $main.Button1$Click();
            case 27:
                return vim.setSpace2PropertiesRepl();
            case 28:
                return vim.setSpace2Properties();
            case 29:
                return vim.setLabel1PropertiesRepl();
            case 30:
                return vim.setLabel1Properties();
            case 31:
                return vim.setSpace1PropertiesRepl();
            case 32:
                return vim.setSpace1Properties();
            case 33:
                return vim.setHorizontalArrangement2PropertiesRepl();
            case 34:
                return vim.setHorizontalArrangement2Properties();
            case 35:
                return vim.setWebViewer2PropertiesRepl();
            case 36:
                return vim.setWebViewer2Properties();
            case 37:
                return vim.setWebViewer1PropertiesRepl();
            case 38:
                return vim.setWebViewer1Properties();
            case 39:
                return vim.setAdMobBanner1PropertiesRepl();
            case 40:
                return vim.setAdMobBanner1Properties();
            // Selector 41 has no case here because applyN runs it with five arguments.
            case 42:
                return $main.ExtendedWebViewer1$OnDownloadFinished();
            case 43:
                return vim.setFloatingActionButton1PropertiesRepl();
            case 44:
                return vim.setFloatingActionButton1Properties();
            case 45:
                return $main.Floating_Action_Button1$Click();
            case 46:
                return vim.setNotifier1PropertiesRepl();
            case 47:
                return vim.setNotifier1Properties();
            case 48:
                return vim.setClock1PropertiesRepl();
            case 49:
                return vim.setClock1Properties();
            case 50:
                return $main.Clock1$Timer();
            case 51:
                return vim.setAdMobInterstitial1PropertiesRepl();
            case 52:
                return vim.setAdMobInterstitial1Properties();
            case 53:
                return $main.AdMob_Interstitial1$AdLoaded();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts the zero-argument selectors that apply0 handles, recording only the procedure with
     * pc = 0. Keep this list equal to apply0's cases, because a selector accepted here with no
     * case there would end up in super.apply0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 17:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // 41 is omitted, as in apply0, so a zero-argument call to it receives ModuleBody's
            // answer.
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Serves only selector 41, handing the first five array elements to
     * ExtendedWebViewer1$OnDownloadNeeded. Fewer than five elements cause
     * ArrayIndexOutOfBoundsException, and elements past the fifth are ignored.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 41:
                return $main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
            default:
                return super.applyN(method, args);
        }
    }

    /**
     * Accepts selector 41 with any values array, with no check on its length or element types, and
     * records pc = 5, the number of elements applyN passes on.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
        switch (proc.selector) {
            case 41:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                return 0;
            default:
                return super.matchN(proc, values, context);
        }
    }

    // Rethrows any Throwable unchecked, so checked exceptions pass through methods that don't declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the very same object is thrown with its real type;
        // the RuntimeException return type merely allows callers to write throw rethrow$(...).
        throw (T) thrown;
    }
}
