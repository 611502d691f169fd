/* Stand-in for the list that kotlin.collections.CollectionsKt.createListBuilder() fills (renamed ListBuilder). */
package unnamed;

import java.util.ArrayList;

public class ListBuilder extends ArrayList<Object> {
}
