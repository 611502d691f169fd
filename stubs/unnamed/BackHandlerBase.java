/* Stand-in for androidx.activity's OnBackPressedCallback as activity-compose's PredictiveBackHandler callback
   extends it, under the renamed name BackHandlerBase: the real callback (the host's OnBackPressedDispatcher calls
   it), whose events go to the subclass: started, progressed, pressed (startJob) and cancelled (cancelJob). The
   subclass enables it through the two callbacks it is known to the host by: the platform back callback
   (actionHandler, a CallbackBase whose enabled state is this callback's) and the navigation-event callback
   (sessionCallback, a SessionCallback2 that hands its events here too). */
package unnamed;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

public abstract class BackHandlerBase extends OnBackPressedCallback {
    public final BackDispatcher dispatcher;
    public Object actionHandler;
    public Object sessionCallback;

    public BackHandlerBase(BackDispatcher dispatcher) {
        super(true);
        this.dispatcher = dispatcher;
        CallbackBase platform = new CallbackBase() {
            @Override
            public void setEnabled(boolean enabled) {
                super.setEnabled(enabled);
                BackHandlerBase.this.setEnabled(enabled);
            }
        };
        platform.setEnabled(true);
        this.actionHandler = platform;
        SessionCallback2 navigation = new SessionCallback2(new CallbackTarget() {
            @Override
            public void start() {
                onBackStarted();
            }

            @Override
            public void progress(Object event) {
            }

            @Override
            public void complete() {
                startJob();
            }

            @Override
            public void cancel() {
                cancelJob();
            }
        }, null);
        navigation.setEnabled(true);
        this.sessionCallback = navigation;
    }

    @Override
    public void handleOnBackStarted(BackEventCompat backEvent) {
        onBackStarted();
    }

    @Override
    public void handleOnBackProgressed(BackEventCompat backEvent) {
        onBackProgressed(new BackEventData(new PlatformBackEvent(backEvent.getTouchX(), backEvent.getTouchY(),
                backEvent.getProgress(), backEvent.getSwipeEdge(), 0L)));
    }

    @Override
    public void handleOnBackPressed() {
        startJob();
    }

    @Override
    public void handleOnBackCancelled() {
        cancelJob();
    }

    public abstract void startJob();

    public abstract void cancelJob();

    public abstract void onBackStarted();

    public abstract void onBackProgressed(BackEventData event);
}
