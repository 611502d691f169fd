package unnamed;

import android.content.res.Resources;

/**
 * What the sleep timer (SleepTimerJob) needs of the screen that sets it: the player controller
 * and the resources its messages come from. The console's view model is one (see ControlsModel).
 */
public interface SleepTimerHost {
    Object getController();

    Resources hostContext();
}
