/* Stand-in for Glance's app-widget request worker: h is the context, q the request it runs (update,
   resize, keyed request, action, refresh or options change of a widget class), shaped as the generated
   message the first commit's worker body reads (PlaybackCoroutine kind 2). */
package androidx.glance.appwidget;

import android.content.Context;
import java.util.List;

public class AsyncRequestWorker {
    public final Context h;
    public final Request q;

    public AsyncRequestWorker(Context context, Request request) {
        this.h = context;
        this.q = request;
    }

    /** Bytes of a parcelled Bundle. */
    public static final class Bytes {
        final byte[] bytes;

        public Bytes(byte[] bytes) {
            this.bytes = bytes;
        }

        public int size() {
            return bytes.length;
        }

        public void copyTo(int count, byte[] target) {
            System.arraycopy(bytes, 0, target, 0, count);
        }
    }

    /** Update or resize of the widgets with these ids. */
    public static final class Widgets {
        final String className;
        final List<Integer> widgetIds;

        public Widgets(String className, List<Integer> widgetIds) {
            this.className = className;
            this.widgetIds = widgetIds;
        }

        public String className() {
            return className;
        }

        public List<Integer> widgetIds() {
            return widgetIds;
        }
    }

    /** A keyed request, an action (parameters) or an options change (data) of one widget. */
    public static final class Single {
        final String className;
        final int widgetId;
        final String key;
        final Bytes bytes;

        public Single(String className, int widgetId, String key, Bytes bytes) {
            this.className = className;
            this.widgetId = widgetId;
            this.key = key;
            this.bytes = bytes;
        }

        public String className() {
            return className;
        }

        public int widgetId() {
            return widgetId;
        }

        public String key() {
            return key;
        }

        public Bytes parameters() {
            return bytes;
        }

        public Bytes data() {
            return bytes;
        }
    }

    /** One of the request kinds; the others are null (refresh is a flag). */
    public static final class Request {
        public Widgets update;
        public Widgets resize;
        public Single keyed;
        public Single action;
        public boolean refresh;
        public Single options;

        public boolean hasUpdate() {
            return update != null;
        }

        public Widgets update() {
            return update;
        }

        public boolean hasResize() {
            return resize != null;
        }

        public Widgets resize() {
            return resize;
        }

        public boolean hasKeyed() {
            return keyed != null;
        }

        public Single keyed() {
            return keyed;
        }

        public boolean hasAction() {
            return action != null;
        }

        public Single action() {
            return action;
        }

        public boolean hasRefresh() {
            return refresh;
        }

        public boolean hasOptions() {
            return options != null;
        }

        public Single options() {
            return options;
        }
    }
}
