// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (of).
package lang;

public final class LoadStatus {
    private LoadStatus() {
    }

    public static ClassRef of(Class jClass) {
        return new ClassRef(jClass);
    }
}
