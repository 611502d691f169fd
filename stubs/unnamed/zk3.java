/* Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name zk3; see Shape. */
package unnamed;

public interface zk3 extends Shape {
}
