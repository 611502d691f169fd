package unnamed;

/* Stand-in for foundation's WindowInsets under the renamed name WindowInsetsValue: an InsetsSource. */
public interface WindowInsetsValue extends InsetsSource {
}
