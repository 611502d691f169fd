package unnamed;

/** The look of the mini player's compact row (PlayerControlsContent's default variant): its buttons' size. */
public final class CompactPlayerStyle {
    public static final Reference buttonModifier = jy3.j(ModifierCompanion.INSTANCE, 36.0f);

    private CompactPlayerStyle() {
    }
}
