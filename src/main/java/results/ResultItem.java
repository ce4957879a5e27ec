package results;

/** One entry of a result header: RecipesContent's default kind shows the first entry's title. */
public final class ResultItem {
    public final String title;

    public ResultItem(String title) {
        this.title = title;
    }
}
