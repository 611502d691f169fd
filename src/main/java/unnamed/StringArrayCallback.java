package unnamed;

/**
 * The description of a console controls layout that leaves some controls out (PlayerControlsBinder's video and
 * kept-controls types, kinds 5 and 6): with the constraint scope it binds every control but the listed ones. Run
 * when the layout is measured (never headless).
 */
public final class StringArrayCallback implements Function {
    public final PlayerControlsBinder owner;
    public final Object source;
    public final String[] keys;
    public final byte kind;

    public StringArrayCallback(PlayerControlsBinder owner, Object source, Object keys, byte kind) {
        this.owner = owner;
        this.source = source;
        this.keys = keys == null ? new String[0] : (String[]) keys;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        owner.bindControls((BindingScope) scope, keys);
        return kotlin.Unit.INSTANCE;
    }
}
