/* Stand-in for androidx.datastore's init step that runs the store's migrations, under its renamed name: holds
 * the migrations the store's producer gave. */
package unnamed;

import java.util.List;

public final class MigrationStep {
    public final List migrations;

    public MigrationStep(List migrations, Object completion, byte kind) {
        this.migrations = migrations;
    }
}
