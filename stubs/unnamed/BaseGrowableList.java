/* Stand-in for protobuf-lite's AbstractProtobufList (renamed BaseGrowableList): a list that is mutable until it
   is made immutable. */
package unnamed;

import java.util.AbstractList;

public abstract class BaseGrowableList extends AbstractList implements GrowableList {
    public boolean isMutable = true;
}
