/* Stand-in for a renamed kotlin helper bag ExceptionHelpers: nextAsThrowable hands back the iterator's next
   element as the throwable to throw (a ClassCastException when it is not one, as the cast in the caller's bytecode
   would give). */
package unnamed;

import java.util.Iterator;

public final class ExceptionHelpers {
    private ExceptionHelpers() {
    }

    public static RuntimeException nextAsThrowable(Iterator<?> iterator) {
        Object next = iterator.next();
        if (next instanceof RuntimeException) {
            return (RuntimeException) next;
        }
        if (next instanceof Error) {
            throw (Error) next;
        }
        throw new ClassCastException(String.valueOf(next));
    }
}
