// Compose runtime stand-in for ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf).
package Y;

public class U0_2 extends runtime.ProvidableLocal {
    public U0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** A local whose default is the given value. */
    public static U0_2 of(Object defaultValue) {
        return new U0_2((kotlin.jvm.functions.Function0<Object>) () -> defaultValue);
    }

}
