// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from this project's calls: the
// blocks' property sets, method calls and primitives. A component is named by its symbol in the current screen's
// environment; values are coerced by their YAIL type ('number, 'text, 'boolean, 'component, 'any) and the member of
// that name is called by reflection. What cannot be done raises YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** True only in the live companion (the REPL); false in a built app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The screen the blocks act on. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);

    /** The runtime module's body: this is a built app, not the live companion. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, new Object[]{value}, new Object[]{type});
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component, property, new Object[0], new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method, ((LList) args).toArray(), ((LList) types).toArray());
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], Object.class, name);
        }
        return ((Procedure) primitive).applyN(values);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        callForm("addToFormEnvironment", name, value);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return callForm("lookupInFormEnvironment", name, Boolean.FALSE);
    }

    /** The live companion's way to make a component: as the screen's $define() does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (propertiesThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(propertiesThunk);
            }
            return component;
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
    }

    /** An event's Java argument as a blocks value: texts as String, the rest as they are. */
    public static Object sanitizeComponentData(Object value) {
        // Only texts change in this stub; App Inventor's runtime also turns Java lists and arrays
        // into YAIL lists.
        return value instanceof CharSequence ? value.toString() : value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        // Plain String.valueOf in this stub; App Inventor's runtime renders YAIL lists and numbers
        // in the blocks' own display form.
        return String.valueOf(value);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1:
                ((Form) $Stthis$Mnform$St).finish();
                return Values.empty;
            case 2:
                Form.closeApplication();
                return Values.empty;
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 3) {
            return super.apply1(method, screenName);
        }
        ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
        return Values.empty;
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                return getProperty$1(arg1, arg2);
            case 5:
                // Kawa's equal? in this stub, so the text "1" and the number 1 differ; App
                // Inventor's yail-equal? treats a text holding a number as that number.
                return IsEqual.apply(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        return method.selector == 1 || method.selector == 2 ? 0 : super.match0(method, context);
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return method.selector == 3 ? 0 : super.match1(method, arg1, context);
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return method.selector == 4 || method.selector == 5 ? 0 : super.match2(method, arg1, arg2, context);
    }

    /** Calls the component's public member of that name that takes these arguments, each coerced by its type. */
    private static Object invoke(Object componentName, Object memberName, Object[] args, Object[] types) {
        Object component = componentName instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) componentName)
                : componentName;
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + componentName, "Unknown Component");
        }
        for (Method member : component.getClass().getMethods()) {
            if (member.getName().equals(memberName.toString()) && member.getParameterCount() == args.length) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = coerce(args[i], types[i], member.getParameterTypes()[i], memberName);
                }
                try {
                    Object result = member.invoke(component, values);
                    // Reflection boxes a boolean anew; the blocks compare with Boolean.FALSE itself.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(componentName + " has no member " + memberName + " of " + args.length
                + " arguments", "Unknown Member");
    }

    /** The value as the YAIL type says, then as the Java parameter takes it. */
    private static Object coerce(Object value, Object type, Class<?> parameter, Object memberName) {
        Object coerced;
        switch (type.toString()) {
            case "number":
                // Only a Number passes in this stub; App Inventor's runtime also accepts a text
                // that reads as a number, such as "12".
                coerced = value instanceof Number ? number((Number) value, parameter) : null;
                break;
            case "text":
                coerced = value == null ? null : value.toString();
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            case "component":
                coerced = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                break;
            default:
                coerced = value;
        }
        if (coerced == null || !boxed(parameter).isInstance(coerced)) {
            throw new YailRuntimeError("The value " + value + " is not a " + type + " for " + memberName, "Wrong Type");
        }
        return coerced;
    }

    private static Object number(Number value, Class<?> parameter) {
        if (parameter == int.class) {
            return value.intValue();
        }
        if (parameter == long.class) {
            return value.longValue();
        }
        if (parameter == float.class) {
            return value.floatValue();
        }
        return parameter == double.class ? value.doubleValue() : value;
    }

    private static Class<?> boxed(Class<?> type) {
        return type == int.class ? Integer.class : type == long.class ? Long.class : type == float.class ? Float.class
                : type == double.class ? Double.class : type == boolean.class ? Boolean.class : type;
    }

    private static Object callForm(String method, Symbol name, Object value) {
        try {
            return $Stthis$Mnform$St.getClass().getMethod(method, Symbol.class, Object.class)
                    .invoke($Stthis$Mnform$St, name, value);
        } catch (InvocationTargetException e) {
            throw runtime.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
