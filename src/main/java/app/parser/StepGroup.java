/*
 * Holds one named or unnamed group of step texts, compared and hashed by the name and the ordered
 * list.
 */
package app.parser;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class StepGroup {
    public final String name;
    public final ArrayList<String> steps;

    public StepGroup(String name, ArrayList steps) {
        this.name = name;
        this.steps = steps;
    }

    @Override
    public final int hashCode() {
        int i;
        String str = this.name;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // A null name counts as 0; steps is dereferenced in both hashCode and equals, so it must
        // be non-null, and equal step lists in a different order do not match.
        return this.steps.hashCode() + (i*31);
    }

    @Override
    public final String toString() {
        return "StepGroup(name=" + this.name + ", steps=" + this.steps + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepGroup)) {
            return false;
        }
        StepGroup stepGroup = (StepGroup) obj;
        return Intrinsics.areEqual(this.name, stepGroup.name) && this.steps.equals(stepGroup.steps);
    }
}
