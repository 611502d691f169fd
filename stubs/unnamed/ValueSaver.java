/* Stand-in for androidx.compose.runtime.saveable.Saver under the name ValueSaver: encode is save (in the scope),
 * decode is restore. A saver that gives only decode saves the value as it is. The app's preference savers (a saved
 * filter's key) write a value in its stored form through format, which by default is the value itself. */
package unnamed;

public interface ValueSaver {
    Object decode(Object value);

    default Object encode(SaveScope scope, Object value) {
        return value;
    }

    default Object format(Object value) {
        return value;
    }
}
