/*
 * Holds one Android KeyEvent and gives it value semantics: two wrappers are equal when their
 * events are equal, and the hash comes from the event.
 */
package keyinput;

import kotlin.jvm.internal.Intrinsics;

import android.view.KeyEvent;

/** Wraps an Android {@link KeyEvent}. */
public final class ComposeKeyEvent {
   public final KeyEvent keyEvent;
   public ComposeKeyEvent(KeyEvent keyEvent) { this.keyEvent = keyEvent; }

   public final boolean equals(Object other) {
      if (!(other instanceof ComposeKeyEvent)) return false;
      return Intrinsics.areEqual(this.keyEvent, ((ComposeKeyEvent)other).keyEvent);
   }
   /**
    * Throws on a null event, while equals treats two null events as equal.
    */
   public final int hashCode() { return this.keyEvent.hashCode(); }
   public final String toString() { return "KeyEvent(nativeKeyEvent=" + this.keyEvent + ")"; }
}
