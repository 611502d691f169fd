/*
 * Feeds back-gesture progress into a coroutine. onBackStarted opens a fresh channel and launches a
 * job in scope, onBackProgressed sends each event into that channel, and cancelJob cancels both
 * and clears them. The enabled field marks whether the current channel came from a started
 * gesture, and startJob reuses only such a channel.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class BackCallbackHandler extends BackHandlerBase {
    public final CoroutineScope scope;
    public Function2 callback = new LambdaCallback(2, null, (byte) 1);
    public JobHandle backJob;
    public boolean enabled;
    public Channel job;

    public BackCallbackHandler(CoroutineScope scope, BackDispatcher backDispatcher) {
        super(backDispatcher);
        this.scope = scope;
    }

    public final void updateEnabled(boolean value) {
        // Disabling while the back job exists but is no longer active clears the leftover channel
        // and job before the callbacks are switched off; a still-active job is left running.
        if (!value && isEnabled()) {
            JobHandle backJob = this.backJob;
            if (backJob != null && !backJob.isActive()) {
                cancelJob();
            }
        }
        ((CallbackBase) this.actionHandler).setEnabled(value);
        ((SessionCallback2) this.sessionCallback).setEnabled(value);
    }

    @Override // unnamed.BackHandlerBase
    public final void startJob() {
        // A channel left over without a started gesture is discarded, so the block below builds a
        // fresh channel and job.
        if (this.job != null && !this.enabled) {
            cancelJob();
        }
        if (this.job == null) {
            this.enabled = false;
            this.job = Channels.create(-2, 4, FlowMode.SUSPEND);
            this.backJob = CoroutineLauncher.launch(this.scope, null, new CoroutineBody(this, null, (byte) 13), 3);
        }
        Channel channel = this.job;
        if (channel != null) {
            ChannelUtils.consume(channel);
        }
        this.enabled = false;
    }

    @Override // unnamed.BackHandlerBase
    public final void cancelJob() {
        Channel channel = this.job;
        if (channel != null) {
            channel.cancel(new CancellationException("onBack cancelled"), true);
        }
        JobHandle backJob = this.backJob;
        if (backJob != null) {
            backJob.cancel(null);
        }
        this.job = null;
        this.backJob = null;
        this.enabled = false;
    }

    @Override // unnamed.BackHandlerBase
    public final void onBackStarted() {
        // Any earlier gesture's channel and job are cancelled first, so at most one pair is live
        // at a time.
        cancelJob();
        if (isEnabled()) {
            this.enabled = true;
            this.job = Channels.create(-2, 4, FlowMode.SUSPEND);
            this.backJob = CoroutineLauncher.launch(this.scope, null, new CoroutineBody(this, null, (byte) 13), 3);
        }
    }

    @Override // unnamed.BackHandlerBase
    public final void onBackProgressed(BackEventData backEventData) {
        SendChannel channel = this.job;
        if (channel != null) {
            // Events that arrive before onBackStarted or after cancelJob are dropped, because job
            // is null then.
            channel.send(backEventData);
        }
    }
}
