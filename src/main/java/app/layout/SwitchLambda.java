package app.layout;

import androidx.compose.animation.ContentTransform;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** The transitionSpec of the tab pager's AnimatedContent (kind 27): the new page fades in while the old one fades out. */
public final class SwitchLambda implements Function1 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        return new ContentTransform(o.K_2.d(null, 3), o.K_2.e(null, 3));
    }
}
