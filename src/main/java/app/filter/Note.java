/*
 * Holds a note's title, body and icon as non-null strings, compared and hashed by all three;
 * getKey returns the icon.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

public final class Note {
    public final String title;
    public final String body;
    public final String icon;

    /**
     * Intrinsics throws on any null argument, which is why hashCode can call each field's hashCode
     * directly.
     */
    public Note(String title, String body, String icon) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.title = title;
        this.body = body;
        this.icon = icon;
    }

    /** The name the notes' icon is read by. */
    public final String getKey() {
        return icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Note)) {
            return false;
        }
        Note note = (Note) obj;
        if (!Intrinsics.areEqual(this.title, note.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, note.body)) {
            return false;
        }
        return (Intrinsics.areEqual(this.icon, note.icon));
    }

    @Override
    public final int hashCode() {
        int i;
        i = this.title.hashCode() * 31;
        // Folds title first, then body through A3.b_2.d, and adds icon last, covering the same
        // three fields equals compares.
        return this.icon.hashCode() + A3.b_2.d(i, 31, this.body);
    }

    @Override
    public final String toString() {
        return A3.b_2.r(new StringBuilder("Note(title=").append(this.title).append(", body=").append(this.body).append(", icon="), this.icon, ")");
    }
}
