/* Stand-in for kotlinx.coroutines.channels.ChannelIterator under its renamed name Iterator2, as its callers use it
   (hasNext with an explicit continuation); of() puts one over a real channel iterator. */
package unnamed;

public interface Iterator2 {
    Object hasNext(Object continuation);

    Object next();

    static Iterator2 of(kotlinx.coroutines.channels.ChannelIterator<?> iterator) {
        return new Iterator2() {
            @Override
            public Object hasNext(Object continuation) {
                return iterator.hasNext((kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public Object next() {
                return iterator.next();
            }
        };
    }
}
