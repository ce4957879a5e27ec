package app.recipes2;

import app.parser.RecipeQuantities;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The ingredient header's "add to list" click: hands the ingredient lines, scaled to the chosen
 * servings, to the screen's onAddToList.
 */
public final class IngredientsClickAction implements Function0 {
    public final DetailTheme theme;
    public final List lines;
    public final double scale;

    public IngredientsClickAction(DetailTheme theme, List lines, double scale) {
        this.theme = theme;
        this.lines = lines;
        this.scale = scale;
    }

    @Override
    public final Object invoke() {
        ArrayList scaled = new ArrayList(lines.size());
        for (Object line : lines) {
            scaled.add(RecipeQuantities.scaleLine((String) line, scale));
        }
        ((RecipeActions) theme).onAddToList.invoke(scaled);
        return Unit.INSTANCE;
    }
}
