package app.recipes2;

/** A search without a hit: the message to show (null = the default) and a query to offer instead. */
public final class SearchOutcome {
    public final String message;
    public final String suggestion;

    public SearchOutcome(String message, String suggestion) {
        this.message = message;
        this.suggestion = suggestion;
    }
}
