// Compose UI stand-in for ComposeView: composes its content into a tree of plain nodes and shows it as text.
package ui;

import Y.F_2;
import android.content.Context;
import android.widget.FrameLayout;
import app.compose.Calls;
import app.compose.Recomposer;
import app.compose.node.Node;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComposeContainer extends FrameLayout {
    private Object content;
    private Map<String, Object> slots = new HashMap<>();
    private Node root = new Node();
    private boolean composing;
    private boolean started;
    private saveable.SaveableStore saveableStore;

    public ComposeContainer(Context context) {
        super(context);
    }

    /** The parent composition (none here: this container is the root). */
    public void setParentCompositionContext(Object parent) {}

    /** Composes now if the container is in a window, else when it is attached (as ComposeView does). */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && !started) start();
    }

    private void start() {
        started = true;
        Object owner = workimpl.Helpers.findSavedStateOwner(this);
        if (saveableStore == null && owner instanceof androidx.lifecycle.SavedStateFactory.Owner) {
            saveableStore = saveable.SaveableStore.attach(((androidx.lifecycle.SavedStateFactory.Owner) owner).getStateRegistry(), String.valueOf(getId()));
        }
        Recomposer.attach(this);
        recompose();
    }

    /** One full pass from the root. */
    public void recompose() {
        if (content == null || composing) return;
        if (getContext() instanceof android.app.Activity && ((android.app.Activity) getContext()).isDestroyed()) {
            // The host is gone: its composition is disposed with it.
            dispose();
            return;
        }
        composing = true;
        try {
            Node fresh = new Node();
            fresh.kind = "root";
            F_2 c = new androidx.compose.runtime.ComposerImpl(slots, fresh, rootLocals());
            Recomposer.composing(true);
            try {
                Calls.call(content, c, 0);
            } finally {
                Recomposer.composing(false);
            }
            root = fresh;
            slots = c.finish();
        } finally {
            composing = false;
        }
    }

    private Map<Object, Object> rootLocals() {
        Map<Object, Object> m = new HashMap<>();
        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.provide(m, this);
        if (saveableStore != null) m.put(saveable.ViewModelsKt.LocalSaveableStore, saveableStore);
        return m;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void dispose() {
        Recomposer.detach(this);
        F_2.forgetAll(slots);
        slots = new HashMap<>();
        content = null;
        started = false;
    }

    // ---- the screen ----

    /** The container an activity shows (the first child of its content view), or null. */
    public static ComposeContainer of(android.app.Activity activity) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        android.view.View child = content != null && content.getChildCount() > 0 ? content.getChildAt(0) : null;
        return child instanceof ComposeContainer ? (ComposeContainer) child : null;
    }

    public Node getRoot() {
        return root;
    }

    /** The tree as indented text. */
    public String dump() {
        return root.dump();
    }

    /** The first node whose text or content description is s (else contains s); null if none. */
    public Node find(String s) {
        return root.find(s);
    }

    public List<Node> findAll(String s) {
        return root.findAll(s);
    }

    private Node need(String s) {
        Node n = find(s);
        if (n == null) throw new IllegalStateException("no node \"" + s + "\" on screen:\n" + dump());
        return n;
    }

    public void click(String s) {
        need(s).click();
    }

    public void toggle(String s) {
        need(s).toggle();
    }

    public void typeInto(String s, String value) {
        need(s).type(value);
    }
}
