package unnamed;

import android.content.Context;

/**
 * The content a widget session composes, as the recomposition step (DeleteFilesCoroutine case 5) makes it from the
 * context and its error handler. Compile-level only: the root content itself belongs to the app shell's job.
 */
public final class AppContent {
    public final Context context;
    public final ErrorHandler errorHandler;

    public AppContent(Context context, ErrorHandler errorHandler) {
        this.context = context;
        this.errorHandler = errorHandler;
    }
}
