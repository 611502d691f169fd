/*
 * Wraps an InputConnection so that content an input method commits is first offered to a
 * ContentReceiver. The call reaches the wrapped connection only when the receiver returns false.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper
{
    public final ContentReceiver callback;

    public ContentCommitConnection(final InputConnection inputConnection, final ContentReceiver callback) {
        // Passing false makes the wrapper immutable, so its target cannot be replaced later
        // through setTarget.
        super(inputConnection, false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(final InputContentInfo inputContentInfo, final int n, final Bundle bundle) {
        Wrapper wrapper;
        if (inputContentInfo == null) {
            wrapper = null;
        }
        else {
            // A null info reaches the receiver as null, while the wrapped connection always gets
            // the raw info.
            wrapper = new Wrapper(new Wrapper(inputContentInfo));
        }
        return this.callback.onCommitContent(wrapper, n, bundle) || super.commitContent(inputContentInfo, n, bundle);
    }
}
