/* Stand-in for the type the files give Composer.Empty under the name Token (EmptyMarker), with its merged TIME_SOURCE. */
package unnamed;

public interface Token {
    /** the monotonic time source the files hash */
    Object TIME_SOURCE = kotlin.time.TimeSource.Monotonic.INSTANCE;
}
