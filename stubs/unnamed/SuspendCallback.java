/* Stand-in for kotlin.coroutines.Continuation under its renamed name SuspendCallback: the continuation parameter
   of the first commit's ValueMapper.transform (a suspend function seen from Java). */
package unnamed;

public interface SuspendCallback extends kotlin.coroutines.Continuation<Object> {
}
