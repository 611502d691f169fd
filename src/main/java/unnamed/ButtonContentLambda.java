package unnamed;

/**
 * The equalizer sheet's row of presets (kind 5): one button a preset name ("Custom", then the device's
 * presets), the chosen one marked selected; a click chooses that preset (Host.selectPreset), which sets the
 * bands to it.
 */
public final class ButtonContentLambda implements Lambda1 {
    public final Host host;
    public final ButtonPalette colors;
    public final byte kind;

    public ButtonContentLambda(Host host, ButtonPalette colors, byte kind) {
        this.host = host;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        String[] names = host.getPresetNames();
        ((LazyListScope) listScope).items(names.length, null, null, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                int preset = (Integer) index;
                ComposeNode node = WidgetNodes.begin(composer, "Button", null);
                node.set("text", names[preset]);
                node.set("selected", host.presetState.intValue() == preset);
                node.set("colors", colors);
                node.set("onClick", (Lambda0) () -> {
                    host.selectPreset(preset);
                    return kotlin.Unit.INSTANCE;
                });
                WidgetNodes.end(composer);
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
