/* Stand-in for androidx.room.util.TableInfo.read under its renamed name: reads a table's schema with
   SQLite's PRAGMAs. */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfoReader {
    public static TableInfo read(SqlConnection db, String table) {
        Map<String, ColumnInfo> columns = new LinkedHashMap<>();
        try (SqlStatement s = db.prepare("PRAGMA table_info(`" + table + "`)")) {
            while (s.step()) {
                String name = s.getText(1);
                columns.put(name, new ColumnInfo((int) s.getLong(5), name, s.getText(2),
                        s.isNull(4) ? null : s.getText(4), s.getLong(3) != 0, 2));
            }
        }
        Set<ForeignKey> keys = new LinkedHashSet<>();
        TreeMap<Long, List<String[]>> byId = new TreeMap<>();
        try (SqlStatement s = db.prepare("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (s.step()) {
                byId.computeIfAbsent(s.getLong(0), k -> new ArrayList<>()).add(new String[] {
                        s.getText(2), s.getText(3), s.getText(4), s.getText(5), s.getText(6)});
            }
        }
        for (List<String[]> rows : byId.values()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] r : rows) {
                from.add(r[1]);
                to.add(r[2]);
            }
            String[] first = rows.get(0);
            keys.add(new ForeignKey(first[0], first[4], first[3], from, to));
        }
        Set<Index> indices = new LinkedHashSet<>();
        List<String[]> list = new ArrayList<>();
        try (SqlStatement s = db.prepare("PRAGMA index_list(`" + table + "`)")) {
            while (s.step()) {
                if ("c".equals(s.getText(3))) {
                    list.add(new String[] {s.getText(1), String.valueOf(s.getLong(2))});
                }
            }
        }
        for (String[] idx : list) {
            List<String> cols = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            try (SqlStatement s = db.prepare("PRAGMA index_xinfo(`" + idx[0] + "`)")) {
                while (s.step()) {
                    if (s.getLong(5) != 0) {
                        cols.add(s.getText(2));
                        orders.add(s.getLong(3) != 0 ? "DESC" : "ASC");
                    }
                }
            }
            indices.add(new Index(idx[0], !"0".equals(idx[1]), cols, orders));
        }
        return new TableInfo(table, columns, keys, indices);
    }
}
