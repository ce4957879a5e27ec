/*
 * Immutable summary of an index database's meta table, built by RecipeDatabase.readIndexInfo: the
 * recipe count, the build label and the version. equals and hashCode compare all three fields.
 */
package app.recipes;

import java.util.Objects;

public final class IndexInfo {
    public final int count;
    public final String built;
    public final long version;

    /**
     * Parameters come in the order count, version, built, which differs from the field order.
     */
    public IndexInfo(int count, long version, String built) {
        this.count = count;
        this.built = built;
        this.version = version;
    }

    @Override
    public String toString() {
        return "IndexInfo(count=" + this.count + ", built=" + this.built + ", version=" + this.version + ')';
    }

    @Override
    public int hashCode() {
        // The hash is accumulated in a long and cut to int only at the end. readIndexInfo always
        // supplies a non-null built, using an empty string when the meta table has none.
        long result = ((Integer) this.count).hashCode() * 31 + ((Object) this.built).hashCode();
        return (int)(result * 31 + ((Long) this.version).hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof IndexInfo)) {
            return false;
        } else {
            IndexInfo other = (IndexInfo) obj;
            if (this.count != other.count) {
                return false;
            } else if (!Objects.equals(this.built, other.built)) {
                return false;
            } else {
                return this.version == other.version;
            }
        }
    }
}
