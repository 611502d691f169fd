/* Stand-in for Glance's GlanceStateDefinition (renamed StateDefinition): how a widget's state is stored. The app's
   widget has none (its content reads the player's state), so no definition is ever made. */
package unnamed;

public interface StateDefinition {
}
