/* Stand-in for a kotlinx flow collector under its renamed name TransformAction: the value is handed to invoke
   with the collecting continuation (the first commit's ValueSetAction keeps it and aborts the flow). */
package unnamed;

public interface TransformAction {
    Object invoke(Object value, Continuation2 continuation);
}
