/* Stand-in for androidx.room.util.TableInfo.ForeignKey under its renamed name. */
package unnamed;

import java.util.List;

public record ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
        List<String> referenceColumnNames) {
}
