/*
 * Builds, once at class load, a lookup from each lifecycle event's ordinal to a case number from 1
 * to 7, with ON_CREATE first and ON_ANY last, for switches over LifecycleEvent.
 */
package unnamed;

// Maps each LifecycleEvent ordinal to a switch case number.
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // Sized from values() so every ordinal indexes it, and any constant not assigned below
        // keeps 0.
        int[] mapping = new int[LifecycleEvent.values().length];
        // Each assignment sits in its own try, so a constant missing from LifecycleEvent at run
        // time leaves its slot at 0 instead of failing class initialisation.
        try {
            mapping[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = mapping;
    }
}
