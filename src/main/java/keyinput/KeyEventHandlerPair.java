/*
 * Element that carries a key handler and a preview key handler and installs them on a
 * KeyEventDispatcher node. create makes a new node holding both handlers, while update copies them
 * onto an existing node. The two handler fields are the whole state passed from element to node.
 * Equality and hashing use both handlers, so two elements with the same handlers count as equal.
 */
package keyinput;

import N0.ModifierNodeElement;

import o0.o_2;

import kotlin.jvm.functions.Function1;

final class KeyEventHandlerPair extends ModifierNodeElement {
   public final Function1 keyEventHandler;
   public final Function1 previewKeyHandler;

   public KeyEventHandlerPair(Function1 keyEventHandler, Function1 previewKeyHandler) {
      this.keyEventHandler = keyEventHandler;
      this.previewKeyHandler = previewKeyHandler;
   }
   @Override
   public final o_2 create() {
      KeyEventDispatcher node = new KeyEventDispatcher();
      node.keyEventHandler = this.keyEventHandler;
      node.previewKeyHandler = this.previewKeyHandler;
      return node;
   }
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof KeyEventHandlerPair)) return false;
      KeyEventHandlerPair that = (KeyEventHandlerPair)other;
      // Handlers are compared by reference, so separately allocated lambdas with the same body
      // make the elements differ.
      if (this.keyEventHandler != that.keyEventHandler) return false;
      if (this.previewKeyHandler != that.previewKeyHandler) return false;
      return true;
   }
   @Override
   public final void update(o_2 node) {
      KeyEventDispatcher n = (KeyEventDispatcher)node;
      n.keyEventHandler = this.keyEventHandler;
      n.previewKeyHandler = this.previewKeyHandler;
   }
   public final int hashCode() {
      int h = 0;
      // A null handler adds 0. The first handler's hash is multiplied by 31 before the second is
      // added.
      h = (h + (this.keyEventHandler != null ? this.keyEventHandler.hashCode() : 0)) * 31;
      h += this.previewKeyHandler != null ? this.previewKeyHandler.hashCode() : 0;
      return h;
   }
}
