package app.search;

/** ActionLambda under the name the Recipes tab's callbacks (RecipeSearchScreen) build it with. */
public final class CatalogAction extends ActionLambda {
   public CatalogAction(CatalogState model, int kind) {
      super(model, kind);
   }
}
