// Stands in for Kotlin's FunctionReferenceImpl for a no-argument method (receiver::name).
package app.ui.menu;

import java.lang.reflect.Method;

public final class FunctionReference implements kotlin.jvm.functions.Function0 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    /**
     * Arity, flags and extra are dropped here, while Kotlin's FunctionReference keeps arity and
     * flags.
     */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        try {
            Method method = owner.getMethod(name);
            return method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + owner.getName() + "." + name, e);
        }
    }
}
