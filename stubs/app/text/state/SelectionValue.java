// Stand-in for foundation's text classification result: the text and packed range it was made for, and the classification.
package app.text.state;

public final class SelectionValue {
    public final long range;
    public final String text;
    public final android.view.textclassifier.TextClassification classification;

    public SelectionValue(long range, String text, android.view.textclassifier.TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }
}
