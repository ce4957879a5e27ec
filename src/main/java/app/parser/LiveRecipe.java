/*
 * Carries one parsed recipe as six final fields: the ingredient list, the grouped steps, and the
 * image, yield, total-time and description strings. equals, hashCode and toString all cover the
 * same six fields in the same order, so two recipes built from equal lists and equal strings
 * compare equal and hash alike.
 */
package app.parser;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LiveRecipe {
    /**
     * Raw ArrayList. equals and hashCode call methods on this list and on steps directly, so both
     * must be non-null, while the four strings may be null.
     */
    public final ArrayList ingredients;
    public final ArrayList<StepGroup> steps;
    public final String image;
    public final String yieldText;
    public final String totalTime;
    public final String description;

    public LiveRecipe(ArrayList ingredientsList, ArrayList stepsList, String image, String yieldText, String time, String descriptionn) {
        this.ingredients = ingredientsList;
        this.steps = stepsList;
        this.image = image;
        this.yieldText = yieldText;
        this.totalTime = time;
        this.description = descriptionn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LiveRecipe) {
            LiveRecipe recipe = (LiveRecipe) obj;
            // The strings go through Intrinsics.areEqual, which treats two nulls as equal and
            // otherwise falls back to equals.
            return this.ingredients.equals(recipe.ingredients) && this.steps.equals(recipe.steps) && Intrinsics.areEqual(this.image, recipe.image) && Intrinsics.areEqual(this.yieldText, recipe.yieldText) && Intrinsics.areEqual(this.totalTime, recipe.totalTime) && Intrinsics.areEqual(this.description, recipe.description);
        }
        return false;
    }

    public final int hashCode() {
        // A chain with multiplier 31 in which a null string adds 0, wrapping on int overflow. When
        // all four strings are null the result is (steps hash + 31 × ingredients hash) × 31⁴.
        int result = (this.steps.hashCode() + (this.ingredients.hashCode() * 31)) * 31;
        String image = this.image;
        int withImage = (result + (image == null ? 0 : image.hashCode())) * 31;
        String yieldText = this.yieldText;
        int withYield = (withImage + (yieldText == null ? 0 : yieldText.hashCode())) * 31;
        String totalTime = this.totalTime;
        int withTime = (withYield + (totalTime == null ? 0 : totalTime.hashCode())) * 31;
        String description = this.description;
        return withTime + (description != null ? description.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveRecipe(ingredients=");
        sb.append(this.ingredients);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", yieldText=");
        sb.append(this.yieldText);
        sb.append(", totalTime=");
        sb.append(this.totalTime);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(")");
        return sb.toString();
    }
}
