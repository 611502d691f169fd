/* Stand-in for androidx.compose.foundation.Indication (a click's visual feedback) under the name ColorSpec: a type only. */
package unnamed;

public interface ColorSpec {
}
