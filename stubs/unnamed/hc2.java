/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name hc2: the policy a layout node is given; the headless tree keeps it and never measures (Box's policy is null, see BoxLayouts). */
package unnamed;

public interface hc2 {
}
