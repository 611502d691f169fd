/* Stand-in for a Compose UI internal named xs3: the members the files use, with default values (headless). */
package unnamed;

public class xs3 {
    /** kotlin's generateSequence(seed, next): seed, next(seed), next(next(seed))... up to the first null. */
    @SuppressWarnings("unchecked")
    public static Iterable<Object> j0(Object seed, Object next) {
        kotlin.jvm.functions.Function1<Object, Object> step = (kotlin.jvm.functions.Function1<Object, Object>) next;
        return () -> new java.util.Iterator<Object>() {
            private Object current = seed;

            @Override
            public boolean hasNext() {
                return current != null;
            }

            @Override
            public Object next() {
                if (current == null) {
                    throw new java.util.NoSuchElementException();
                }
                Object value = current;
                current = step.invoke(value);
                return value;
            }
        };
    }
}
