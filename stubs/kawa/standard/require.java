// Stand-in for Kawa 1.x kawa.standard.require.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Finds a module's one instance: the registered one, or one made on first use.
 */
public class require {
    public static Object find(String className) {
        return ModuleInfo.instances.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        });
    }
}
