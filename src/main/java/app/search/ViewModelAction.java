package app.search;

/** ActionLambda under the name the recipe detail's back and save (RecipeContent) build it with. */
public final class ViewModelAction extends ActionLambda {
   public ViewModelAction(CatalogState model, int kind) {
      super(model, kind);
   }
}
