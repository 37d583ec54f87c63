// Stand-in for Kawa 1.x kawa.lib.lists.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/**
 * Scheme's list procedures.
 */
public class lists extends ModuleBody {
    private static final lists $instance = new lists();
    /**
     * Only car, cdr and cadr to cadddr are procedures here, with cons and reverse as methods;
     * Kawa's lists module defines many more.
     */
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = pair(rest, "reverse").getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        switch (method.selector) {
        case 1:
            return item(list, 0, "car");
        case 2:
            return pair(list, "cdr").getCdr();
        case 3:
            return item(list, 1, "cadr");
        case 4:
            return item(list, 2, "caddr");
        case 5:
            return item(list, 3, "cadddr");
        default:
            return super.apply1(method, list);
        }
    }

    /** The item after index cdrs. */
    private static Object item(Object list, int index, String procedure) {
        Object rest = list;
        for (int i = 0; i < index; i++) {
            rest = pair(rest, procedure).getCdr();
        }
        return pair(rest, procedure).getCar();
    }

    private static Pair pair(Object list, String procedure) {
        try {
            return (Pair) list;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, list);
        }
    }
}
