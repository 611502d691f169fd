/* Stand-ins for androidx.collection's views over a ScatterMap/ScatterSet as TableWalker walks them: the map's
   entries and keys views (TableView), its values view (ValuesView, whose map is a PackedTable), the set's
   wrapper (SetView, the SetWrapper stand-in), the table itself (PackedTable, the ScatterHashMap stand-in of the
   map's storage) and an entry made from a slot (TableEntry, androidx.collection's MapEntry). */
package unnamed

/** A map's entries or keys view: the table it reads. */
open class TableView(@JvmField val table: ScatterHashMap)

/** A map's values view: the map it reads. */
open class ValuesView(@JvmField val table: Any)

typealias SetView = SetWrapper

typealias PackedTable = ScatterHashMap

/** One entry of a map, read from its slot; kind 1 is an entry of a read-only view. */
class TableEntry(override val key: Any?, override val value: Any?, @JvmField val kind: Byte) : Map.Entry<Any?, Any?> {
    override fun toString(): String = "$key=$value"
}
