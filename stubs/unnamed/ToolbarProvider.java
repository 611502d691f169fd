/* Stand-in for the traversable ancestor node that hosts a toolbar (found by ToolbarKeys.HOST) under the renamed
   name ToolbarProvider; only a type so far. */
package unnamed;

public interface ToolbarProvider {
}
