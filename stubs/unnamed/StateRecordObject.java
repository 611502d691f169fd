/* Stand-in for Compose runtime's StateObjectImpl (renamed StateRecordObject): which reader kinds read it. */
package unnamed;

public class StateRecordObject {
    public int readerKinds;

    public boolean isReadIn(int kind) {
        return (readerKinds & kind) != 0;
    }
}
