/* Stand-in for a window-insets value (e.g. systemBars) under its renamed name Theme; headless, so no sides are kept. */
package unnamed;

public class Theme {
}
