/*
 * Node that forwards preview and normal key events to two optional handlers, wrapping each event
 * in a ComposeKeyEvent first. When a handler is missing, the event is reported as not consumed.
 */
package keyinput;

import android.view.KeyEvent;

import o0.o_2;

import kotlin.jvm.functions.Function1;

/** Passes key events to the stored handlers. */
public final class KeyEventDispatcher extends o_2 implements KeyEventListener {
   public Function1 keyEventHandler;
   public Function1 previewKeyHandler;

   @Override
   public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
      Function1 handler = this.previewKeyHandler;
      // The handler must return a Boolean, and that value is what this method reports.
      if (handler != null) return (Boolean)handler.invoke(new ComposeKeyEvent(keyEvent));
      return false;
   }
   @Override
   public final boolean onKeyEvent(KeyEvent keyEvent) {
      Function1 handler = this.keyEventHandler;
      if (handler != null) return (Boolean)handler.invoke(new ComposeKeyEvent(keyEvent));
      return false;
   }
}
