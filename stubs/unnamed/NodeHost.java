/* Stand-in for Compose UI's Owner (the view hosting a composition's layout nodes; AndroidComposeView) under the name NodeHost. */
package unnamed;

public interface NodeHost {
}
