package app.recipes2;

import app.compose.ComposeScope;
import app.filter.DetailActions;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Small composables of the saved, list and settings screens; their restart lambdas are ContentLambda, ActionLambda and ListLambda. */
public final class RecipeScreens {
    private RecipeScreens() {
    }

    /** A numbered line: "number." and the text beside it. */
    public static final void showIndexedText(int number, String text, ComposeScope composeScope, int changed) {
        Y.F_2 composer = (Y.F_2) composeScope;
        composer.Y(-1284960167);
        app.compose.node.Node.begin(composer, "row", o0.m_2.a);
        U.V1_2.b(number + ".", x.n0_2.o(28), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131070);
        U.V1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        app.compose.node.Node.end(composer);
        composer.r();
    }

    /**
     * A selectable row for option number: selected when subject holds it, a click hands number to
     * onChange; the label is slot applied to details.
     */
    public static final void showSelectionRow(Integer subject, int number, Function1 onChange, DetailActions details, boolean enabled, Function1 slot,
            ComposeScope composeScope, int changed) {
        Y.F_2 composer = (Y.F_2) composeScope;
        composer.Y(1502387421);
        app.compose.node.Node row = app.compose.node.Node.begin(composer, "row", o0.m_2.a);
        row.checked = subject != null && subject == number;
        row.onToggle = new ValueClick(onChange, number);
        row.onClick = row.onToggle;
        row.enabled = enabled;
        U.V1_2.b(String.valueOf(slot.invoke(details)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        app.compose.node.Node.end(composer);
        composer.r();
    }

    /** The Saved tab when nothing is saved: what to do to fill it. */
    public static final void showSavedRecipes(List items, ComposeScope composeScope, int changed) {
        Y.F_2 composer = (Y.F_2) composeScope;
        composer.Y(-1719470130);
        if (items.isEmpty()) {
            U.V1_2.b("No saved recipes yet. Tap the heart on a recipe to keep it here.", x.b_2.t(o0.m_2.a, 24), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131070);
        }
        composer.r();
    }

    /** A click that hands one value to a function: a selection row's onChange(number), a list tab's onExpand(expand). */
    static final class ValueClick implements Function0 {
        final Object function;
        final Object value;

        ValueClick(Object function, Object value) {
            this.function = function;
            this.value = value;
        }

        @Override
        public Object invoke() {
            app.compose.Calls.call(this.function, this.value);
            return Unit.INSTANCE;
        }
    }
}
