/*
 * Builds the view a video renders into from a Context: a SurfaceView when useSurfaceView is set,
 * otherwise a TextureView. A fresh view is made on each call.
 */
package unnamed;

import android.content.Context;
import android.view.SurfaceView;
import android.view.TextureView;

public final class VideoViewFactory implements Callback2 {
    public final boolean useSurfaceView;

    public VideoViewFactory(boolean useSurfaceView) {
        this.useSurfaceView = useSurfaceView;
    }

    @Override 
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        if (this.useSurfaceView) {
            return new SurfaceView(context);
        } else {
            return new TextureView(context);
        }
    }
}
