// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment: d Word (a drag selects whole words).
package Q;

public enum z_2 {
    None, Character, Word, Paragraph;

    public static final z_2 d = Word;
}
