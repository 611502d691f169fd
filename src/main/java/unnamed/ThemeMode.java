/*
 * Three-valued mode: enabled, disabled, or following the system.
 */
package unnamed;

public enum ThemeMode {
    ENABLED,
    DISABLED,
    FOLLOW_SYSTEM;
}
