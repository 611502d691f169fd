/* Stand-in for the interface KeySetHolder implements under its renamed name KeyProvider (also a Keyable, the name ComposeHelpers casts from); no member is named. */
package unnamed;

public interface KeyProvider extends Keyable {
}
