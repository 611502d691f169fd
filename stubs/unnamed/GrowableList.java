/* Stand-in for protobuf-lite's Internal.ProtobufList (renamed GrowableList; DataStore's proto messages use it): a
   list that can hand out a growable copy with a given capacity. */
package unnamed;

import java.util.List;

public interface GrowableList extends List {
    GrowableList withCapacity(int capacity);
}
