/* Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its obfuscated name xz: the real class;
 * t() = initCancellability, r() = getResult. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class xz<T> extends CancellableContinuationImpl<T> {
    public xz(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public void t() {
        initCancellability();
    }

    public Object r() {
        return getResult();
    }
}
