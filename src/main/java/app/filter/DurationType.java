package app.filter;

/** A time class asked for without minutes: quick (30 minutes at most) or long (over an hour). */
public enum DurationType {
    UNDER30("Quick"),
    LONG("Over an hour");

    public final String label;

    DurationType(String label) {
        this.label = label;
    }
}
