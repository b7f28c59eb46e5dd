/*
 * Key that wraps an int id; equality and hash depend only on that id, so two instances with the
 * same id match as map keys.
 */
package unnamed;

public final class TypeParameterId extends TypeKey {
    public final int id;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeParameterId)) {
            return false;
        }
        return this.id == ((TypeParameterId) obj).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        // Id 7 prints as TypeParameter(id=7).
        return "TypeParameter(id=" + this.id + ")";
    }

    public TypeParameterId(int id) {
        this.id = id;
    }
}
