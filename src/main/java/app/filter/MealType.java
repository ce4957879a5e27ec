package app.filter;

/** How hard a recipe is; label is also the value of the index's difficulty column. */
public enum MealType {
    EASY("Easy"),
    MEDIUM("Medium"),
    HARD("Hard");

    public final String label;

    MealType(String label) {
        this.label = label;
    }
}
