// Compose UI stand-in for LayoutNode: a plain node of the composed tree with the meaning the components put on it.
package app.compose.node;

import app.compose.Calls;
import java.util.ArrayList;
import java.util.List;

public class Node {
    /** Layout kind: row, column, box, lazy, text, button ... (from the measure policy or the component). */
    public String kind = "node";
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;

    public String text;
    public String description;
    /** Called with no arguments. */
    public Object onClick;
    /** Non-null for a toggle ([x] / [ ]). */
    public Boolean checked;
    /** Called with the new Boolean, or with no arguments. */
    public Object onToggle;
    /** Non-null for a text input. */
    public String input;
    /** Called with the new String. */
    public Object onValueChange;
    public boolean enabled = true;
    public boolean dialog;
    public Object onDismiss;
    /** The picture an image node shows (an android Bitmap), null while there is none. */
    public Object image;

    // ---- building (for the component stand-ins) ----

    /** Starts a node under the current one, sets its modifier (with its meaning); compose children, then end(). */
    public static Node begin(Object composer, String kind, Object modifier) {
        Y.F_2 c = (Y.F_2) composer;
        c.a0();
        c.k(N0.f_2.b);
        Node n = c.currentNode();
        n.kind = kind;
        if (modifier != null) n.setModifier(modifier);
        return n;
    }

    /** Ends the node begun last. */
    public static void end(Object composer) {
        ((Y.F_2) composer).p(true);
    }

    /** A node without children. */
    public static Node leaf(Object composer, String kind, Object modifier) {
        Node n = begin(composer, kind, modifier);
        end(composer);
        return n;
    }

    /** The node whose children are being composed now. */
    public static Node current(Object composer) {
        return ((Y.F_2) composer).currentNode();
    }

    public void setModifier(Object m) {
        modifier = m;
        if (m instanceof NodeMeaning) ((NodeMeaning) m).applyTo(this);
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof NodeMeaning) ((NodeMeaning) policy).applyTo(this);
        else if (policy != null) kind = policy.getClass().getSimpleName();
    }

    void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    // ---- using (for the container, the start and the tests) ----

    public void click() {
        Node n = up(this, 0);
        if (n == null) throw new IllegalStateException("nothing to click at " + line());
        Calls.call(n.onClick);
    }

    public void toggle() {
        Node n = up(this, 1);
        if (n == null) throw new IllegalStateException("nothing to toggle at " + line());
        boolean next = n.checked == null || !n.checked;
        if (Calls.takes(n.onToggle, 1)) Calls.call(n.onToggle, next); else Calls.call(n.onToggle);
    }

    public void type(String value) {
        Node n = up(this, 2);
        if (n == null) throw new IllegalStateException("no text input at " + line());
        Calls.call(n.onValueChange, value);
    }

    public void dismiss() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onDismiss != null) { Calls.call(n.onDismiss); return; }
        }
        throw new IllegalStateException("nothing to dismiss at " + line());
    }

    private static Node up(Node from, int what) {
        for (Node n = from; n != null; n = n.parent) {
            if (has(n, what)) return n;
        }
        return below(from, what);
    }

    private static boolean has(Node n, int what) {
        if (!n.enabled) return false;
        return what == 0 ? n.onClick != null : what == 1 ? n.onToggle != null : n.onValueChange != null;
    }

    private static Node below(Node from, int what) {
        for (Node c : from.children) {
            if (has(c, what)) return c;
            Node f = below(c, what);
            if (f != null) return f;
        }
        return null;
    }

    /** First node (depth first) whose text or description equals s, else contains it. */
    public Node find(String s) {
        Node n = find(this, s, true);
        return n != null ? n : find(this, s, false);
    }

    /** All nodes whose text or description contains s. */
    public List<Node> findAll(String s) {
        List<Node> out = new ArrayList<>();
        collect(this, s, out);
        return out;
    }

    private static Node find(Node n, String s, boolean exact) {
        if (matches(n.text, s, exact) || matches(n.description, s, exact)) return n;
        for (Node c : n.children) {
            Node f = find(c, s, exact);
            if (f != null) return f;
        }
        return null;
    }

    private static void collect(Node n, String s, List<Node> out) {
        if (matches(n.text, s, false) || matches(n.description, s, false)) out.add(n);
        for (Node c : n.children) collect(c, s, out);
    }

    private static boolean matches(String v, String s, boolean exact) {
        return v != null && (exact ? v.equals(s) : v.contains(s));
    }

    /** The whole text of this node and its children, joined. */
    public String allText() {
        StringBuilder b = new StringBuilder();
        texts(this, b);
        return b.toString().trim();
    }

    private static void texts(Node n, StringBuilder b) {
        if (n.text != null) b.append(n.text).append(' ');
        if (n.input != null) b.append(n.input).append(' ');
        for (Node c : n.children) texts(c, b);
    }

    /** One line: kind and meaning. */
    public String line() {
        StringBuilder b = new StringBuilder();
        if (dialog) b.append("[dialog] ");
        if (image != null) b.append("[image] ");
        if (checked != null) b.append(checked ? "[x] " : "[ ] ");
        if (onClick != null) b.append("[button] ");
        if (input != null) b.append("[input: ").append(input).append("] ");
        if (text != null) b.append('"').append(text).append("\" ");
        if (description != null) b.append("(").append(description).append(") ");
        if (!enabled) b.append("(disabled) ");
        if (b.length() == 0) b.append(kind); else b.setLength(b.length() - 1);
        return b.toString();
    }

    private boolean plain() {
        return text == null && description == null && onClick == null && checked == null && input == null
                && !dialog && image == null && ("node".equals(kind) || kind == null);
    }

    /** The tree as indented text; plain nodes without meaning or kind are left out. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(this, 0, b);
        return b.toString();
    }

    private static void dump(Node n, int depth, StringBuilder b) {
        int d = depth;
        if (!n.plain()) {
            for (int i = 0; i < depth; i++) b.append("  ");
            b.append(n.line()).append('\n');
            d = depth + 1;
        }
        for (Node c : n.children) dump(c, d, b);
    }

    @Override
    public String toString() {
        return line();
    }
}
