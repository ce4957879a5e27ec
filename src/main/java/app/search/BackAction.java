package app.search;

/** ActionLambda under the name the back handlers of the browse screen (BottomNavKt) build it with. */
public final class BackAction extends ActionLambda {
   public BackAction(CatalogState model, int kind) {
      super(model, kind);
   }
}
