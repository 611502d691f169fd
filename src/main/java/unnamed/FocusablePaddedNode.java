/*
 * Node that owns a delegate built from a DelegateLambda and forwards draw and reset calls to it.
 * It also records focus state from focus events and reports a fixed content padding based on
 * density.
 */
package unnamed;

public final class FocusablePaddedNode extends ViewModelBase implements PlayerCallbacks, FocusEventListener, DrawListener {
    public final DelegateNode delegate;
    public ValueSupplier sizeProvider;
    public boolean hasFocus;

    public FocusablePaddedNode(ValueSupplier valueSupplier) {
        this.sizeProvider = valueSupplier;
        // Registers the delegate through addNode and keeps a reference so drawDelegate and reset
        // can forward to it.
        DelegateNode create = DelegateFactory.create(new DelegateLambda(this, (byte) 3));
        addNode(create);
        this.delegate = create;
    }

    @Override
    public final void drawDelegate(InputEvent inputEvent, EventPass eventPass, long j) {
        this.delegate.drawDelegate(inputEvent, eventPass, j);
    }

    @Override
    public final void onFocusEvent(FocusInfo focusInfo) {
        // Overwritten on every focus event, so it reflects only the latest event.
        this.hasFocus = focusInfo.isFocused();
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final long getContentPadding() {
        LayoutMetrics metrics = FontUtils.defaultMetrics;
        PixelDensity density = CoroutineLauncher.requireLayoutNode(this).density;
        int defaultValue = LayoutConstants.DEFAULT;
        // Converts 10 and 40 density units to pixels with the layout node's density and packs them
        // in the order 10, 40, 10, 40.
        return Dispatcher.obtainPacked(density.toPx(10.0F), density.toPx(40.0F), density.toPx(10.0F), density.toPx(40.0F));
    }
}
