/*
 * Mutable holder of a title, a subtitle and a list, whose equality and hash cover all three
 * fields, null-safe through Objects.equals and Objects.hash. Because the fields can change,
 * mutating an instance kept in a hash-based collection changes its hash and can hide it.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class NamedItemList {
    public String title;
    public String subtitle;
    public List items;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedItemList)) {
            return false;
        }
        NamedItemList namedItemList = (NamedItemList) obj;
        return Objects.equals(this.title, namedItemList.title) && Objects.equals(this.subtitle, namedItemList.subtitle) && Objects.equals(this.items, namedItemList.items);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.title, this.subtitle, this.items);
    }
}
