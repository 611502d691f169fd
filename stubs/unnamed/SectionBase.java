/* Stand-in for androidx.versionedparcelable's VersionedParcel (renamed SectionBase): the three method and class
   caches a parcel and its children share, and the section calls a concrete parcel gives. */
package unnamed;

public abstract class SectionBase {
    public final Slot primary;
    public final Slot secondary;
    public final Slot tertiary;

    public SectionBase(Slot primary, Slot secondary, Slot tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public abstract SectionBase createChild();

    public abstract boolean seekSection(int fieldId);

    public abstract void beginSection(int fieldId);
}
