// Stand-in for foundation's CoreTextFieldSemanticsModifierNode (the parts read): s the text field state, t the selection manager.
package O;

public class u {
    public Object s;
    public Object t;
}
