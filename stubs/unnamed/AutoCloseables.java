/* Stand-in for kotlin.jdk7.AutoCloseableKt.closeFinally (close, keeping the first failure). */
package unnamed;

public final class AutoCloseables {
    private AutoCloseables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
