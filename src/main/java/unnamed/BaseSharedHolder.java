/*
 * Abstract holder base exposing one shared static dispatcher value to subclasses.
 */
package unnamed;

public abstract class BaseSharedHolder extends BaseViewModelHolder implements ScopedHolder {

   public static final ByteDefault dispatcher = new ByteDefault((byte) 9);

}
