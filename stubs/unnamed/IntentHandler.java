/* Stand-in for WorkManager's system-alarm dispatcher as seen by its posted runnable (renamed
   IntentHandler): takes one command intent with its start id. */
package unnamed;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent, int startId);
}
