/* Stand-in bag ExtensionAccess: protobuf's extension handling of a message-set schema (the message's extensions as
   an ExtendableMessage). No message in the build carries extensions, so each call fails as protobuf does for a
   message that is not extendable. */
package unnamed;

public final class ExtensionAccess {
    private ExtensionAccess() {
    }

    public static void requireExtensions(Object message) {
        throw extensionFailure(message);
    }

    public static RuntimeException extensionFailure(Object message) {
        return new ClassCastException(message.getClass().getName() + " is not an extendable message");
    }
}
