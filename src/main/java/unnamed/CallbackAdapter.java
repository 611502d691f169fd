/*
 * Routes platform back-gesture callbacks to the holder's target, chosen by holder.kind. Kind 0 is
 * a BackHandlerCallback that hears start, progress, cancel and completion. Kind 1 is an OutputSink
 * that only navigates up on completion. Any other kind is a BackPressAction, invoked with the
 * holder on completion only.
 */
package unnamed;

public final class CallbackAdapter extends CallbackBase
{
    public final BackCallbackHolder holder;
    public boolean enabled;
    
    /**
     * Starts with the local flag on, while the inherited isEnabled copies the holder's flag at
     * construction.
     */
    public CallbackAdapter(final BackCallbackHolder holder, final CallbackPriority priority) {
        this.priority = priority;
        this.isEnabled = holder.isEnabled;
        this.holder = holder;
        this.enabled = true;
    }
    
    @Override
    public final void onBackCancelled() {
        final BackCallbackHolder holder = this.holder;
        switch (holder.kind) {
            case 0:
                ((BackHandlerCallback)holder.target).handleBackCancelled();
                break;
            default:
                break;
        }
    }
    
    @Override
    public final void onBackCompleted() {
        final BackCallbackHolder holder = this.holder;
        switch (holder.kind) {
            case 0:
                ((BackHandlerCallback)holder.target).handleBackPressed();
                break;
            case 1:
                ((OutputSink)holder.target).navigateUp();
                break;
            default:
                ((BackPressAction)holder.target).invoke(holder);
                break;
        }
    }
    
    @Override
    public final void onBackProgressed(final PlatformBackEvent event) {
        final BackEventData data = new BackEventData(event);
        final BackCallbackHolder holder = this.holder;
        switch (holder.kind) {
            case 0:
                ((BackHandlerCallback)holder.target).handleBackProgressed(data);
                break;
            default:
                break;
        }
    }
    
    @Override
    public final void onBackStarted(final PlatformBackEvent event) {
        event.getClass();
        new BackEventData(event);
        final BackCallbackHolder holder = this.holder;
        switch (holder.kind) {
            case 0:
                ((BackHandlerCallback)holder.target).handleBackStarted();
                break;
            default:
                break;
        }
    }
    
    /**
     * The state passed on is true only when both this flag and holder.isEnabled are true;
     * setEnabled(true) with a disabled holder still passes false.
     */
    public final void setEnabled(final boolean enabled) {
        this.enabled = enabled;
        this.updateEnabled(enabled && this.holder.isEnabled);
    }
}
