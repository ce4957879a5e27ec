/*
 * Declares preview and normal key callbacks for a node, each returning a boolean.
 */
package keyinput;

import N0.DelegatableNode;

import android.view.KeyEvent;

/** Node that handles key events. */
public interface KeyEventListener extends DelegatableNode {
   public abstract boolean onPreviewKeyEvent(KeyEvent keyEvent);
   public abstract boolean onKeyEvent(KeyEvent keyEvent);
}
