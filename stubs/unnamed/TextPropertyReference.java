/* Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a top-level extension property bound to its receiver,
   here TextFieldState.raw) under a renamed name; BoundPropertyRef does the work. */
package unnamed;

public class TextPropertyReference extends BoundPropertyRef {
    public TextPropertyReference(TextInputState receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags, kind);
    }
}
