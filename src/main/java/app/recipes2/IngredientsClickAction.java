package app.recipes2;

import app.parser.RecipeQuantities;

import java.util.ArrayList;
import java.util.List;

/**
 * The ingredient header's "add to list" click: hands the ingredient lines, scaled to the chosen
 * servings, to the screen's onAddToList.
 */
public final class IngredientsClickAction implements Z2.a_2 {
    public final DetailTheme theme;
    public final List lines;
    public final double scale;

    public IngredientsClickAction(DetailTheme theme, List lines, double scale) {
        this.theme = theme;
        this.lines = lines;
        this.scale = scale;
    }

    @Override
    public final Object a() {
        ArrayList scaled = new ArrayList(lines.size());
        for (Object line : lines) {
            scaled.add(RecipeQuantities.scaleLine((String) line, scale));
        }
        ((RecipeActions) theme).onAddToList.k(scaled);
        return kotlin.Unit.INSTANCE;
    }
}
