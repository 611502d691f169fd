package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name ShaderHolder. */
public class ShaderHolder {
}
