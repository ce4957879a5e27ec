// Stands in for the outlined node set-up step: Updater.set(compositeKeyHash) then Updater.reconcile(apply).
package r;

public abstract class D_2 {
    public static void a(int keyHash, Object composer, Object setKeyHash, Object composer2, Object apply) {
        Y.p_2.z(composer, setKeyHash, keyHash);
        Y.p_2.v(composer2, apply);
    }
}
