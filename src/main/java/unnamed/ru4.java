package unnamed;

/**
 * The FAB player's restart lambda: composes FabPlayerSection.FabOverlay again with the same
 * arguments (the byte tells which early exit recorded it; all three run the same call).
 */
public final class ru4 implements Function2<Object, Object, Object> {
    public final FabPlayerSection section;
    public final bi1 fabController;
    public final ch2 modifier;
    public final int changed;
    public final byte exit;

    public ru4(FabPlayerSection section, bi1 fabController, ch2 modifier, int changed, byte exit) {
        this.section = section;
        this.fabController = fabController;
        this.modifier = modifier;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        section.FabOverlay(fabController, modifier, (qc1) composer, Bits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
