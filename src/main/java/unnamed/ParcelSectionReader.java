/*
 * Reads and writes field-tagged sections inside a Parcel, where each section begins with two ints:
 * its total size and its field id. beginSection writes a placeholder size and patches the previous
 * section's size when the next section begins. seekSection walks headers from the current position
 * until it finds the requested id or passes the end. createChild makes a nested reader at the
 * parcel's current position, with a deeper indent and the same three slots.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelSectionReader extends SectionBase {
    /**
     * -1 means no section has been begun yet, so the first beginSection has nothing to patch.
     */
    public int currentSection = -1;
    public int position;
    public final Parcel parcel;
    public final String indent;
    public final int sectionStart;
    public final int sectionEnd;
    public final SparseIntArray sectionPositions = new SparseIntArray();
    /**
     * Id read from the most recent header; it stays -1 until a header is read.
     */
    public int sectionId = -1;

    public ParcelSectionReader(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new Slot(0), new Slot(0), new Slot(0));
    }

    public ParcelSectionReader(Parcel parcel, int sectionStart, int sectionEnd, String indent, Slot primary, Slot secondary, Slot tertiary) {
        super(primary, secondary, tertiary);
        this.parcel = parcel;
        this.sectionStart = sectionStart;
        this.sectionEnd = sectionEnd;
        this.position = sectionStart;
        this.indent = indent;
    }

    @Override
    public final ParcelSectionReader createChild() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int position = this.position;
        int end;
        // A reader that has not moved past its start gives the child its own end; otherwise the
        // child ends at this reader's position.
        if(position == this.sectionStart) {
            end = this.sectionEnd;
        } else {
            end = position;
        }

        String childIndent = StringBuilders.concat(new StringBuilder(), this.indent, "  ");
        return new ParcelSectionReader(parcel, dataPosition, end, childIndent, this.primary, this.secondary, this.tertiary);
    }

    @Override
    public final boolean seekSection(int fieldId) {
        while(true) {
            if(this.position >= this.sectionEnd) {
                break;
            }

            int currentId = this.sectionId;
            if(currentId == fieldId) {
                break;
            }

            // Ids are compared as decimal strings, not numbers: with current 10 and wanted 9, "10"
            // sorts before "9", so the scan goes on instead of stopping.
            if(String.valueOf(currentId).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }

            Parcel parcel = this.parcel;
            // Jumps to the next header, reads its size and id, and advances position by the size,
            // which is counted from the header start.
            parcel.setDataPosition(this.position);
            int size = parcel.readInt();
            this.sectionId = parcel.readInt();
            this.position += size;
        }

        if(this.sectionId != fieldId) {
            return false;
        }

        return true;
    }

    @Override
    public final void beginSection(int fieldId) {
        int previous = this.currentSection;
        SparseIntArray positions = this.sectionPositions;
        Parcel parcel = this.parcel;
        if(previous >= 0) {
            // Patch the size of the previous section into its header
            int start = positions.get(previous);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(start);
            // The size written is the byte count from the header start to the current position,
            // header included.
            parcel.writeInt(dataPosition - start);
            parcel.setDataPosition(dataPosition);
        }

        this.currentSection = fieldId;
        positions.put(fieldId, parcel.dataPosition());
        // The placeholder size 0 stays in place until the next beginSection patches it.
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }
}
