/* Stand-in for Koin's KoinApplication under its renamed name cv1: a holds the Koin it sets up (see KoinApp);
 * androidContext(context) declares the Context (and the Application) in the root scope. */
package unnamed;

import android.content.Context;

public final class cv1 {
    public final KoinApp a = new KoinApp();

    public cv1 androidContext(Context context) {
        a.koin.root.androidContext(context);
        return this;
    }
}
