// Compose runtime stand-in for the Composer (app.compose.ComposeScope): groups and slots keyed by path, nodes, locals; the object is an androidx.compose.runtime.ComposerImpl, below Y.F_2 and runtime.ComposeScope.
package app.compose;

import app.compose.node.Node;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public abstract class ComposeScope implements androidx.compose.runtime.Composer {
    /** compoundKeyHash: the hash of the current group path. */
    public long T;
    /** inserting: the tree is built fresh each pass, so every node is inserted. */
    public boolean S = true;

    private final Map<String, Object> prev;
    private final Map<String, Object> next = new HashMap<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> localStack = new ArrayList<>();
    private String lastSlot;
    private final List<Runnable> sideEffects = new ArrayList<>();

    private static final class Group {
        final String path;
        int slot;
        final HashMap<String, Integer> counts = new HashMap<>();
        final boolean node;
        Group(String path, boolean node) { this.path = path; this.node = node; }
    }

    /** One pass over the tree under root, reading the slots the last pass left. */
    protected ComposeScope(Map<String, Object> slots, Node root, Map<Object, Object> locals) {
        this.prev = slots == null ? new HashMap<>() : slots;
        groups.add(new Group("", false));
        nodes.add(root);
        localStack.add(locals == null ? new HashMap<>() : locals);
    }

    // ---- groups ----

    private Group top() { return groups.get(groups.size() - 1); }

    private void push(String key, boolean node) {
        Group parent = top();
        int n = parent.counts.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (n > 0 ? "#" + n : "");
        groups.add(new Group(path, node));
        setHash(path.hashCode());
    }

    private void pop() {
        if (groups.size() > 1) groups.remove(groups.size() - 1);
        setHash(top().path.hashCode());
    }

    /** startRestartGroup */
    public Y.F_2 Y(int key) { push(Integer.toString(key), false); return (Y.F_2) this; }

    /** endRestartGroup: a scope for the update block (the whole tree recomposes, so it is kept only). */
    public Y.p0_2 r() { pop(); return new Y.p0_2(); }

    /** startReplaceGroup */
    public void W(int key) { push(Integer.toString(key), false); }

    /** startReplaceableGroup */
    public void X(int key) { push(Integer.toString(key), false); }

    /** startMovableGroup: the data key names the group. */
    public void startMovableGroup(int key, Object dataKey) {
        push(key + "@" + dataKey, false);
    }

    /** startDefaults */
    public void T() { push("defaults", false); }

    /** endDefaults */
    public void q() { pop(); }

    /** defaultsInvalid: nothing is skipped. */
    public boolean y() { return true; }

    /** end(false) ends a group, end(true) ends a node. */
    public void p(boolean isNode) {
        if (isNode) {
            if (nodes.size() > 1) nodes.remove(nodes.size() - 1);
        }
        pop();
    }

    /** shouldExecute: nothing is skipped. */
    public boolean O(int parametersChanged, boolean flags) { return true; }

    /** skipToGroupEnd: keeps the group's slots as they were. */
    public void R() {
        String prefix = top().path + ":";
        String sub = top().path + "/";
        for (Map.Entry<String, Object> e : prev.entrySet()) {
            if (e.getKey().startsWith(prefix) || e.getKey().startsWith(sub)) next.putIfAbsent(e.getKey(), e.getValue());
        }
    }

    // ---- slots ----

    private String nextSlotId() {
        Group g = top();
        lastSlot = g.path + ":" + (g.slot++);
        return lastSlot;
    }

    /** A key for the next slot that stays the same from run to run (rememberSaveable's key). */
    public String slotKey() {
        Group g = top();
        return Integer.toString((g.path + ":" + g.slot).hashCode(), 36);
    }

    /** rememberedValue / nextSlot: the value the last pass left here, or Empty. */
    public Object L() {
        String id = nextSlotId();
        if (prev.containsKey(id)) {
            Object v = prev.get(id);
            next.put(id, v);
            return v;
        }
        return Y.j_2.a;
    }

    /** nextSlot */
    public Object D() { return L(); }

    /** updateRememberedValue: stores v in the slot read last. */
    public void h0(Object v) {
        if (lastSlot == null) nextSlotId();
        next.put(lastSlot, v);
    }

    /** updateValue */
    public void i0(Object v) { h0(v); }

    /** changed(Object): compares with the slot and stores the new value. */
    public boolean f(Object v) {
        Object old = L();
        if (old != Y.j_2.a && java.util.Objects.equals(old, v)) return false;
        h0(v);
        return true;
    }

    /** changedInstance */
    public boolean h(Object v) {
        Object old = L();
        if (old != Y.j_2.a && old == v) return false;
        h0(v);
        return true;
    }

    /** changed(int) */
    public boolean d(int v) { return f(v); }

    /** changed(float) */
    public boolean c(float v) { return f(v); }

    /** changed(long) */
    public boolean e(long v) { return f(v); }

    /** changed(boolean) */
    public boolean g(boolean v) { return f(v); }

    /** changed(double) */
    public boolean changed(double v) { return f(v); }

    // ---- nodes ----

    /** startReusableNode */
    public void a0() { push("node", true); }

    /** createNode: the factory's node goes under the current one. */
    public void k(Object factory) {
        Node n = factory instanceof N0.e_2 ? ((N0.e_2) factory).create() : new Node();
        nodes.get(nodes.size() - 1).children.add(n);
        n.parent = nodes.get(nodes.size() - 1);
        nodes.add(n);
    }

    /** useNode: every pass inserts, so a node is made here too. */
    public void k0() { k(N0.f_2.b); }

    /** The node whose children are being composed now. */
    public Node currentNode() { return nodes.get(nodes.size() - 1); }

    // ---- composition locals ----

    /** consume */
    public Object j(Object local) {
        Map<Object, Object> m = localStack.get(localStack.size() - 1);
        if (m.containsKey(local)) return m.get(local);
        return ((Y.s_2) local).defaultValue();
    }

    /** currentCompositionLocalMap */
    public Y.k0_2 l() { return new Y.k0_2(localStack.get(localStack.size() - 1)); }

    /** Provides values for the content composed until endProviders. */
    public void startProviders(Map<Object, Object> values) {
        Map<Object, Object> m = new HashMap<>(localStack.get(localStack.size() - 1));
        m.putAll(values);
        localStack.add(m);
    }

    public void endProviders() {
        if (localStack.size() > 1) localStack.remove(localStack.size() - 1);
    }

    // ---- effects ----

    /** Runs after the pass (SideEffect). */
    public void afterPass(Runnable r) { sideEffects.add(r); }

    /**
     * Ends the pass: values that left the slots are forgotten, new ones remembered, side effects run.
     * Returns the slots for the next pass.
     */
    public Map<String, Object> finish() {
        IdentityHashMap<Object, Boolean> kept = new IdentityHashMap<>();
        for (Object v : next.values()) kept.put(v, Boolean.TRUE);
        IdentityHashMap<Object, Boolean> old = new IdentityHashMap<>();
        for (Object v : prev.values()) old.put(v, Boolean.TRUE);
        for (Object v : old.keySet()) {
            if (!kept.containsKey(v) && v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
        }
        for (Object v : kept.keySet()) {
            if (!old.containsKey(v) && v instanceof RememberObserver) ((RememberObserver) v).onRemembered();
        }
        for (Runnable r : sideEffects) r.run();
        return next;
    }

    /** Forgets every remembered value (the container is gone). */
    public static void forgetAll(Map<String, Object> slots) {
        IdentityHashMap<Object, Boolean> seen = new IdentityHashMap<>();
        for (Object v : slots.values()) {
            if (seen.put(v, Boolean.TRUE) == null && v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
        }
    }

    private void setHash(long h) {
        T = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        currentCompositeKeyHash = h;
    }

    // ---- the same members under their real names ----

    public long compoundKeyHash;
    public long compositeKeyHash;
    public long currentCompositeKeyHash;
    public boolean inserting = true;

    public Y.F_2 startRestartGroup(int key) { return Y(key); }
    public Y.p0_2 endRestartGroup() { return r(); }
    public void startReplaceGroup(int key) { W(key); }
    public void startReplaceableGroup(int key) { X(key); }
    public void startGroup(int key) { X(key); }
    public void endReplaceGroup() { p(false); }
    public void endReplaceableGroup() { p(false); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void end(boolean isNode) { p(isNode); }
    public void endNode(boolean isNode) { p(isNode); }
    public void endNode() { p(true); }
    public boolean shouldExecute(int parametersChanged, boolean flags) { return O(parametersChanged, flags); }
    public boolean shouldUpdate(int parametersChanged, boolean flags) { return O(parametersChanged, flags); }
    public boolean getSkipping() { return false; }
    public void skipToGroupEnd() { R(); }
    public void skipToGroupEnding() { R(); }
    public Object rememberedValue() { return L(); }
    public void updateRememberedValue(Object v) { h0(v); }
    public Object nextSlot() { return L(); }
    public void updateValue(Object v) { h0(v); }
    public boolean changed(Object v) { return f(v); }
    public boolean changed(int v) { return f(v); }
    public boolean changed(long v) { return f(v); }
    public boolean changed(float v) { return f(v); }
    public boolean changed(boolean v) { return f(v); }
    public boolean changedInt(int v) { return f(v); }
    public boolean changedFlag(boolean v) { return f(v); }
    public boolean changedInstance(Object v) { return h(v); }
    public Object consume(Object local) { return j(local); }
    public Y.k0_2 currentCompositionLocalMap() { return l(); }
    public Y.k0_2 currentLocals() { return l(); }
    public void startReusableNode() { a0(); }
    public void startNode() { a0(); }
    public void createNode(Object factory) { k(factory); }
    public void useNode() { k0(); }
    public void startDefaults() { T(); }
    public void endDefaults() { q(); }
    public boolean getDefaultsInvalid() { return y(); }
}
