/*
 * A flag descriptor whose value is a fixed boolean, exposed as a ValueSource.
 */
package unnamed;

public final class BooleanFlagDescriptor extends BaseFlagDescriptor implements ValueSource {
    public BooleanFlagDescriptor(boolean z) {
        super(z);
    }
}
