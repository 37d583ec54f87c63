/*
 * Routes calls of Screen1's module procedures to Java methods. Each apply method is picked by
 * argument count, switches on the ModuleMethod's selector, and calls either a static lambda of
 * Screen1 or a method on the screen held in $main. Methods without a result give back
 * Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE. Arguments that
 * must be a Symbol, Component or Object[] go through cast, so a wrong type surfaces as a Kawa
 * WrongType error. A selector without a case here, or one applied with an argument count its case
 * does not cover, falls through to the ModuleBody default.
 */
package io.zaldatec.GCS_BHG.SCHOOLMATE;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen1's module methods. Each ModuleMethod built in Screen1() carries a selector, and the frame runs
 * the body that the selector names; any other selector goes to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose methods the non-static cases call; it must be set before any such selector
     * is applied, or those cases throw NullPointerException.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors are 17 to 36, 39 and 40. Apart from 18, 21 and 22, all of them
        // call static lambdas and do not touch $main.
        switch (method.selector) {
        case 17:
            return Screen1.lambda2();
        case 18:
            // $define has no result, so the case reports Values.empty, Kawa's value for no values.
            $main.$define();
            return Values.empty;
        case 19:
            return Screen1.lambda3();
        case 20:
            return Screen1.lambda4();
        case 21:
            return $main.Screen1$Initialize();
        case 22:
            return $main.Screen1$BackPressed();
        case 23:
            return Screen1.lambda5();
        case 24:
            return Screen1.lambda6();
        case 25:
            return Screen1.lambda7();
        case 26:
            return Screen1.lambda8();
        case 27:
            return Screen1.lambda9();
        case 28:
            return Screen1.lambda10();
        case 29:
            return Screen1.lambda11();
        case 30:
            return Screen1.lambda12();
        case 31:
            return Screen1.lambda13();
        case 32:
            return Screen1.lambda14();
        case 33:
            return Screen1.lambda15();
        case 34:
            return Screen1.lambda16();
        case 35:
            return Screen1.lambda17();
        case 36:
            return Screen1.lambda18();
        case 39:
            return Screen1.lambda19();
        case 40:
            return Screen1.lambda20();
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            return $main.getSimpleName(arg1);
        case 2:
            $main.androidLogForm(arg1);
            return Values.empty;
        case 4:
            // Selector 4 also has a two-argument case in apply2; this one calls the
            // single-argument lookup and that one the two-argument overload.
            return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
        case 6:
            // The Java boolean is boxed to the shared Boolean constants, so callers comparing
            // against Boolean.FALSE by identity get the expected object.
            return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1))
                    ? Boolean.TRUE : Boolean.FALSE;
        case 11:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 12:
            $main.sendError(arg1);
            return Values.empty;
        case 13:
            $main.processException(arg1);
            return Values.empty;
        case 37:
            // Event handlers hand back their own result unchanged, unlike the void helpers above
            // that report Values.empty.
            return $main.Web_Viewer1$PageLoaded(arg1);
        case 41:
            return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
        default:
            return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 3:
            $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
            return Values.empty;
        case 4:
            return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
        case 7:
            $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
            return Values.empty;
        case 8:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 10:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 16:
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        // Only selector 42 is handled with three arguments; any other selector applied with three
        // arguments goes to ModuleBody.
        return method.selector == 42 ? $main.Download1$DownloadComplete(arg1, arg2, arg3)
                : super.apply3(method, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 14:
            // Component and event names arrive as any object and are turned into strings with
            // toString, with null passed on as null rather than failing.
            return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
                    arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(),
                    cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
            // The third argument counts as true unless it is exactly Boolean.FALSE, so null or any
            // other object, for example a number, is passed as true.
            $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1),
                    arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
                    cast(Object[].class, arg4, "dispatchGenericEvent", 4));
            return Values.empty;
        case 38:
            return $main.Web_Viewer1$OnDownloadStart(arg1, arg2, arg3, arg4);
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Casts arg to type and turns a ClassCastException into a WrongType naming the procedure and
     * the 1-based argument position. For example, argument 4 of dispatchEvent fails this way when
     * arg4 is not an Object[]. A null arg passes, since Class.cast accepts null.
     */
    private static <T> T cast(Class<T> type, Object arg, String procedure, int argNo) {
        try {
            return type.cast(arg);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, argNo, arg);
        }
    }
}
