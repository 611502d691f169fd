/* Stand-in for android.os.IInterface under a renamed name (the interface a Binder stub implements). */
package unnamed;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
