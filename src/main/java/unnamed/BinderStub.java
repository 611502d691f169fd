/*
 * Abstract Binder base that also implements BinderInterface; its flags constant is zero.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderStub extends Binder implements BinderInterface {
   public static final int DEFAULT_FLAGS = 0;
}
