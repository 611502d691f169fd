/* Stand-in for the app's CompositionLocal of the player's remote under the name ThemeProviders.DEFAULT (DispatchLambda
   case 16 provides the widget's remote with it): the same local as PlayerLocals.commands, which the widget's
   composables consume. */
package unnamed;

public class ThemeProviders {
    public static final ColorProviderFactory DEFAULT = PlayerLocals.commands;
}
