/* Stand-in under the renamed name SourceHandle for the value MediaItemResolver kind 0 hands on to its second child
 * (CoroutineBody kind 18); a type only. */
package unnamed;

public interface SourceHandle {
}
