// Stands in for material icon holders (h6), AwaitPointerEventScope.awaitPointerEvent (d) and the gallery request (b).
package B3;

public class l_2 {
    /**
     * AwaitPointerEventScope.awaitPointerEvent (the suspend call the pointer-input copy makes): no pointer
     * events reach the stand-in tree, so the call stays suspended.
     */
    public static Object d(Object scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** PickVisualMediaRequest(ImageOnly): the gallery request, for the stand-in contract (contracts.TabKey 0) its MIME type. */
    public static Object b() {
        return "image/*";
    }

    // Material icons (h6): c Rounded.Grain, d Rounded.NotificationsActive and f (a gluten status icon) are built and cached by their callers; n Filled.Check.
    public static A0.h_2 c;
    public static A0.h_2 d;
    public static A0.h_2 f;
    private static A0.h_2 check;

    public static A0.h_2 n() {
        if (check == null) {
            check = new A0.f_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return check;
    }
}
