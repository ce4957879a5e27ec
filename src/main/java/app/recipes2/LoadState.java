/*
 * The three phases of a load: in progress, finished successfully, or failed.
 */
package app.recipes2;

public enum LoadState {
   LOADING,
   OK,
   FAILED;

   private LoadState() {
   }
}
