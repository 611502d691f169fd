/*
 * Makes every instance equal to every other instance, with one fixed hash code consistent with
 * that rule.
 */
package unnamed;

public final class IdentityMarker {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof IdentityMarker);
    }

    @Override
    public final int hashCode() {
        return 1791937494 * 31 + 2130903041;
    }
}
