package app.views;

import app.food.badge.UpdateScreenLambda;

/** UpdateScreenLambda under the name the dialogs build it by (kind 4 showListDialog's restart, 5 the update text). */
public final class ViewLambda extends UpdateScreenLambda {
    public ViewLambda(Object source, Object payload, Object handler, int caseIndex) {
        super(source, payload, handler, caseIndex);
    }

    public ViewLambda(Object source, Object payload, Object handler, int ignored, int caseIndex) {
        super(source, payload, handler, ignored, caseIndex);
    }
}
