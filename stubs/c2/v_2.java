// Stand-in for material-icons holders: e (the recent-search icon), f Rounded.Restaurant and a_3 are built and cached by their callers; r Rounded.Close, u Rounded.PhotoCamera, v Rounded.Notifications; b(argb) Color(Int).
package c2;

public class v_2 {
    public static A0.h_2 e;
    public static A0.h_2 f;
    public static A0.h_2 a_3;
    private static A0.h_2 close;
    private static A0.h_2 photoCamera;
    private static A0.h_2 notifications;

    public static A0.h_2 r() {
        if (close == null) {
            close = build("Rounded.Close");
        }
        return close;
    }

    public static A0.h_2 u() {
        if (photoCamera == null) {
            photoCamera = build("Rounded.PhotoCamera");
        }
        return photoCamera;
    }

    public static A0.h_2 v() {
        if (notifications == null) {
            notifications = build("Rounded.Notifications");
        }
        return notifications;
    }

    /** Color(argb: Int) as a packed colour. */
    public static long b(int argb) {
        return v0.w_2.d(argb & 0xffffffffL);
    }

    private static A0.h_2 build(String name) {
        return new A0.f_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
