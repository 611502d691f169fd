/* Stand-in for Glance's LayoutConfig proto message under the renamed name CountsMessage: the layouts a widget has
 * used, each with its index (entries), and the next index to give (revision). invokeMethod is
 * GeneratedMessageLite's dynamicMethod; its 5 makes a builder holding a copy of this message. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CountsMessage implements MessageBuilder.Message {
    public static final CountsMessage DEFAULT_INSTANCE = new CountsMessage();

    private int revision;
    private final List<CountEntry> entries = new ArrayList<>();

    public Object invokeMethod(int method) {
        if (method == 5) {
            CountsMessageBuilder builder = new CountsMessageBuilder();
            return builder;
        }
        throw new UnsupportedOperationException("dynamicMethod " + method);
    }

    public int getRevision() {
        return revision;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public List<CountEntry> getEntries() {
        return entries;
    }

    public void clearEntries() {
        entries.clear();
    }

    public void addEntry(CountEntry entry) {
        entries.add(entry);
    }

    @Override
    public CountsMessage copy() {
        CountsMessage copy = new CountsMessage();
        copy.revision = revision;
        copy.entries.addAll(entries);
        return copy;
    }

    /** protobuf's merge: a set scalar replaces, repeated entries are appended. */
    @Override
    public void mergeFrom(Object other) {
        CountsMessage from = (CountsMessage) other;
        if (from.revision != 0) {
            revision = from.revision;
        }
        entries.addAll(from.entries);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CountsMessage && revision == ((CountsMessage) o).revision
                && entries.equals(((CountsMessage) o).entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(revision, entries);
    }
}
