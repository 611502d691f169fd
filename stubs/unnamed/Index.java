/* Stand-in for androidx.room.util.TableInfo.Index under its renamed name. */
package unnamed;

import java.util.List;

public record Index(String name, boolean unique, List<String> columns, List<String> orders) {
    /** The files also name an int holder so (SwitchActionCallback kind 3's shared row counter): its value as the name. */
    public Index(int value) {
        this(String.valueOf(value), false, List.of(), List.of());
    }
}
