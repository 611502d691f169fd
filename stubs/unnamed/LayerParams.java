/* Stand-in for the parameters a graphics layer is drawn with (renamed LayerParams). No drawing here. */
package unnamed;

public class LayerParams {
}
