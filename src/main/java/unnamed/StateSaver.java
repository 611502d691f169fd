/*
 * Abstract base whose subclasses write their state into a given Bundle.
 */
package unnamed;

import android.os.Bundle;

public abstract class StateSaver
{
    public abstract void saveState(final Bundle state);
}
