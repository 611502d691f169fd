/* Stand-in for androidx.room.util.TableInfo.Index under its renamed name. */
package unnamed;

import java.util.List;

public record Index(String name, boolean unique, List<String> columns, List<String> orders) {
}
