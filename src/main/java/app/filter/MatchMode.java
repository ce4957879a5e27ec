package app.filter;

/** How a search's rows were found: by dish name, by ingredients, or not at all. */
public enum MatchMode { BY_NAME, BY_INGREDIENTS, NONE }
