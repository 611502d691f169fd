/*
 * Stand-in for androidx.navigation.NavBackStackEntry under the name BackStackEntry: the route navigated to,
 * its arguments (a Bundle, and a real SavedStateHandle that view models made in this entry get: HANDLE_KEY in
 * its creation extras) and its own real ViewModelStore, cleared when the entry leaves the back stack for good. A
 * dialog destination's body takes it as its receiver, which the dialog bodies name ContentScope.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.Map;
import java.util.UUID;

public class BackStackEntry extends NavEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, ContentScope {
    public static final CreationExtras.Key<SavedStateHandle> HANDLE_KEY = new CreationExtras.Key<SavedStateHandle>() {
    };

    public final String route;
    public final Bundle arguments = new Bundle();
    final Map<String, String> args;
    SavedStateHandle savedStateHandle;
    public final Args extras = new Args();
    final ViewModelStore store = new ViewModelStore();

    public BackStackEntry(Destination destination, String route, Map<String, String> args) {
        super(destination, UUID.randomUUID().toString());
        this.route = route;
        for (Map.Entry<String, String> arg : args.entrySet()) {
            arguments.putString(arg.getKey(), arg.getValue());
        }
        this.args = args;
    }

    /** Made on first use, from the parsed arguments. */
    public final synchronized SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            savedStateHandle = new SavedStateHandle((Map) args);
        }
        return savedStateHandle;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    protected final Bundle argumentBundle() {
        return arguments;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(CreationExtras.Empty.INSTANCE);
        extras.set(HANDLE_KEY, getSavedStateHandle());
        return extras;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ")";
    }

    /** The entry's arguments as the listener callers read them (resolve() is getArguments()). */
    public final class Args {
        public Bundle resolve() {
            return arguments;
        }
    }
}
