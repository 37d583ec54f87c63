// Stand-in for the block language's runtime module, com.google.youngandroid.runtime, which no registry serves:
// the procedures and primitives that the compiled screen calls, written from its calls.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

/**
 * A value passed to a component or a primitive is coerced to its type (text, number, boolean, list or any) first; one
 * that can't be, or a component that isn't in the form, raises YailRuntimeError.
 */
public class runtime extends ModuleBody implements Runnable {
    private static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 1, "string-split", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 2, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item",
            8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);

    /** Module body: a built app is not the live-preview companion. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    /** Calls the component's public method of that name; numbers are narrowed to the parameter's type. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object argList,
            Object typeList) {
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) componentName)) {
            throw new YailRuntimeError("There is no component " + componentName, "Component Not Found");
        }
        Object component = components.get((Symbol) componentName);
        Object[] args = coerceArgs(argList, typeList);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = narrow(args[i], parameters[i]);
                }
                try {
                    Object result = method.invoke(component, args);
                    return result instanceof Boolean ? (Boolean) result ? Boolean.TRUE : Boolean.FALSE : result;
                } catch (InvocationTargetException e) {
                    throw rethrow$(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow$(e);
                }
            }
        }
        throw new YailRuntimeError(componentName + " has no method " + methodName, "Method Not Found");
    }

    public static Object callYailPrimitive(Object primitive, Object argList, Object typeList, Object codeBlocksName)
            throws Throwable {
        // codeBlocksName is ignored here, so a value that can't be coerced raises coerceArgs' own
        // error, not the one naming the block that App Inventor's runtime raises.
        return ((Procedure) primitive).applyN(coerceArgs(argList, typeList));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Java lists become lists and texts Strings; other values stay as they are. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof List) {
            return LList.makeList(((List<?>) data).toArray(), 0);
        }
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** A symbol's name; a text as it is. */
    public static Object getDisplayRepresentation(Object value) {
        // Any other value comes back unchanged in this stub, whereas App Inventor's runtime turns
        // every value into display text, a boolean into true or false and a list into its printed
        // form.
        return value instanceof Symbol ? ((Symbol) value).getName() : value;
    }

    /** Live preview only: binds at once in the current form. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    /** Live preview only: creates the component in place and applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        try {
            Environment components = environment("form$Mnenvironment");
            Object component = Invoke.make.apply2(componentType, components.get((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            components.put((Symbol) componentName, component);
            return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** close-application: finishes the form. */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector != 5) {
            return super.apply0(method);
        }
        ((Activity) $Stthis$Mnform$St).finish();
        return Values.empty;
    }

    /** yail-list-length. */
    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        return method.selector == 2 ? IntNum.make(items(list).size()) : super.apply1(method, list);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 1:
            // string-split: the text at each occurrence of the literal separator
            return LList.makeList(arg1.toString().split(Pattern.quote(arg2.toString()), -1), 0);
        case 3:
            // yail-list-get-item: items count from 1
            List<Object> items = items(arg1);
            int index = ((Number) arg2).intValue();
            if (index < 1 || index > items.size()) {
                throw new YailRuntimeError("Select list item: Attempt to get item number " + index
                        + " of a list of length " + items.size(), "Invalid list index");
            }
            return items.get(index - 1);
        case 4:
            // yail-equal?: equal numbers, also when written as text, or else equal values
            Number number1 = number(arg1);
            Number number2 = number(arg2);
            boolean equal = number1 != null && number2 != null ? number1.doubleValue() == number2.doubleValue()
                    : IsEqual.apply(arg1, arg2);
            return equal ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    private static Environment environment(String fieldName) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Every pair counts as an item here, since lists are plain Kawa lists; App Inventor's lists
     * begin with a *list* marker that its length and indexing skip.
     */
    private static List<Object> items(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    private static Object[] coerceArgs(Object argList, Object typeList) {
        List<Object> args = items(argList);
        List<Object> types = items(typeList);
        for (int i = 0; i < args.size(); i++) {
            args.set(i, coerce(args.get(i), types.get(i).toString()));
        }
        return args.toArray();
    }

    private static Object coerce(Object value, String type) {
        Object coerced;
        switch (type) {
        case "text":
            // Booleans and lists fail as text here, unlike App Inventor's runtime, which turns
            // them into text too.
            coerced = value instanceof CharSequence || value instanceof Number || value instanceof Symbol
                    ? value.toString() : null;
            break;
        case "number":
            coerced = number(value);
            break;
        case "boolean":
            coerced = value instanceof Boolean ? value : null;
            break;
        case "list":
            coerced = value instanceof LList ? value : null;
            break;
        default:
            return value;
        }
        if (coerced == null) {
            throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad arguments");
        }
        return coerced;
    }

    /** A number, or a text that reads as one; else null. */
    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object narrow(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        return type == int.class ? (Object) number.intValue() : type == long.class ? (Object) number.longValue()
                : type == float.class ? (Object) number.floatValue() : type == double.class ? number.doubleValue()
                : value;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
