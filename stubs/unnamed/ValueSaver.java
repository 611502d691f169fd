/* Stand-in for androidx.compose.runtime.saveable.Saver under the name ValueSaver: encode is save (in the scope),
 * decode is restore. A saver that gives only decode saves the value as it is. */
package unnamed;

public interface ValueSaver {
    Object decode(Object value);

    default Object encode(SaveScope scope, Object value) {
        return value;
    }
}
