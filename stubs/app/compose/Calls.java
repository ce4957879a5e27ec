// Compose runtime stand-in: calls a function object of any of the code's function types.
package app.compose;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Calls function objects of any arity: Kotlin FunctionN and Runnable are called directly, and
 * anything else through the first public instance method with that many parameters found by
 * reflection, with void results returned as Unit.
 */
public final class Calls {
    private Calls() {}

    /** Calls fn with args: Kotlin FunctionN, Runnable, else its one public method of that arity. */
    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
                if (fn instanceof Runnable) { ((Runnable) fn).run(); return kotlin.Unit.INSTANCE; }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        Method m = find(fn.getClass(), args.length);
        if (m == null) throw new IllegalArgumentException(fn.getClass().getName() + " takes no " + args.length + " arguments");
        try {
            m.setAccessible(true);
            Object r = m.invoke(fn, args);
            return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** True when fn can be called with n arguments. */
    public static boolean takes(Object fn, int n) {
        if (fn == null) return false;
        if (n == 0 && (fn instanceof kotlin.jvm.functions.Function0 || fn instanceof Runnable)) return true;
        if (n == 1 && fn instanceof kotlin.jvm.functions.Function1) return true;
        if (n == 2 && fn instanceof kotlin.jvm.functions.Function2) return true;
        if (n == 3 && fn instanceof kotlin.jvm.functions.Function3) return true;
        return find(fn.getClass(), n) != null;
    }

    private static Method find(Class<?> c, int n) {
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Method m : k.getDeclaredMethods()) {
                if (m.getParameterCount() == n && Modifier.isPublic(m.getModifiers())
                        && !Modifier.isStatic(m.getModifiers()) && !m.isBridge() && !m.isSynthetic()
                        && !m.getName().equals("equals") && !m.getName().equals("hashCode")
                        && !m.getName().equals("toString")) {
                    return m;
                }
            }
        }
        // Only the interfaces declared directly on the object's own class are searched here, not
        // those of its superclasses.
        for (Class<?> i : c.getInterfaces()) {
            for (Method m : i.getMethods()) {
                if (m.getParameterCount() == n && !Modifier.isStatic(m.getModifiers())) return m;
            }
        }
        return null;
    }
}
