/* Stand-in for the receiver of InputConnectionCompat's commitContent (OnCommitContentListener) under the name ContentReceiver. */
package unnamed;

import android.os.Bundle;

public interface ContentReceiver {
    boolean onCommitContent(Wrapper content, int flags, Bundle opts);
}
