// Stands in for the accessor the back dispatcher's fallback uses: ComponentActivity's super.onBackPressed().
package c;

import activity.BaseComponentActivity;

public final class l_2 {
    private l_2() {
    }

    public static void c(BaseComponentActivity activity) {
        activity.superOnBackPressed();
    }
}
