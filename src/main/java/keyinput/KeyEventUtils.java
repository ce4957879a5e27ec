/*
 * Static helpers that derive a key id and an event type from an Android KeyEvent, and build
 * modifiers that attach key handlers.
 */
package keyinput;

import android.view.KeyEvent;

import o0.Modifier;

import kotlin.jvm.functions.Function1;

/** Small helpers for key events. */
public abstract class KeyEventUtils {
   public static final long getKeyId(KeyEvent keyEvent) {
      return KeyEventUtils.toKeyId(keyEvent.getKeyCode());
   }
   public static final long toKeyId(int keyCode) {
      int flag = KeySupport.flag;
      // The key code fills the upper 32 bits and the lower half is always zero, so key code 4
      // gives 4 << 32 = 17179869184.
      return (long)keyCode << 32 | 0 & 0xffffffffL;
   }
   public static final int getKeyEventType(KeyEvent keyEvent) {
      switch (keyEvent.getAction()) {
         // ACTION_DOWN maps to 2, ACTION_UP to 1, and any other action to 0.
         case 0: return 2;
         case 1: return 1;
         default: return 0;
      }
   }
   public static final Modifier onKeyEventModifier(Function1 onKeyEvent) {
      return new KeyEventHandlerPair(onKeyEvent, null);
   }
   public static final Modifier onPreviewKeyEventModifier(Modifier $this$onPreviewKeyEvent, Function1 onPreviewKeyEvent) {
      // The preview handler is chained onto the given modifier, whereas onKeyEventModifier returns
      // a lone element with nothing before it.
      return $this$onPreviewKeyEvent.then(new KeyEventHandlerPair(null, onPreviewKeyEvent));
   }
}
