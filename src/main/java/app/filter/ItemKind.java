/*
 * Names four item kinds: none, swap, label check, and hint.
 */
package app.filter;

public enum ItemKind {
    NONE,
    SWAP,
    CHECK_LABEL,
    HINT;
}
