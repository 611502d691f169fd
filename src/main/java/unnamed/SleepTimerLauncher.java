/*
 * Click handler whose option byte picks one of eight SleepTimerAction variants. It launches the
 * chosen action through CloseableUtils.launch with the player commands, an empty context and the
 * shared DispatcherHolder dispatcher, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SleepTimerLauncher implements ScopeProvider {
    public final byte option;
    public final PlayerCommands scope;

    public SleepTimerLauncher(PlayerCommands playerCommands, byte b) {
        this.option = b;
        this.scope = playerCommands;
    }

    @Override
    public final Object getResult() {
        byte b = this.option;
        Unit unit = Unit.INSTANCE;
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        PlayerCommands playerCommands = this.scope;
        // Option codes do not match action codes: 0 maps to 0, 1 to 3 map to 5 to 7, 4 to 6 map to
        // 1 to 3, and any other option maps to 4.
        switch (b) {
            case 0:
                SchedulerDispatcher coroutineDispatcher = Dispatchers.Main;
                CloseableUtils.launch(emptyCoroutineContext, DispatcherHolder.dispatcher, new SleepTimerAction(playerCommands, null, (byte) 0), 2);
                return unit;
            case 1:
                SchedulerDispatcher coroutineDispatcher2 = Dispatchers.Main;
                CloseableUtils.launch(emptyCoroutineContext, DispatcherHolder.dispatcher, new SleepTimerAction(playerCommands, null, (byte) 5), 2);
                return unit;
            case 2:
                SchedulerDispatcher coroutineDispatcher3 = Dispatchers.Main;
                CloseableUtils.launch(emptyCoroutineContext, DispatcherHolder.dispatcher, new SleepTimerAction(playerCommands, null, (byte) 6), 2);
                return unit;
            case 3:
                SchedulerDispatcher coroutineDispatcher4 = Dispatchers.Main;
                CloseableUtils.launch(emptyCoroutineContext, DispatcherHolder.dispatcher, new SleepTimerAction(playerCommands, null, (byte) 7), 2);
                return unit;
            case 4:
                SchedulerDispatcher coroutineDispatcher5 = Dispatchers.Main;
                CloseableUtils.launch(emptyCoroutineContext, DispatcherHolder.dispatcher, new SleepTimerAction(playerCommands, null, (byte) 1), 2);
                return unit;
            case 5:
                SchedulerDispatcher coroutineDispatcher6 = Dispatchers.Main;
                CloseableUtils.launch(emptyCoroutineContext, DispatcherHolder.dispatcher, new SleepTimerAction(playerCommands, null, (byte) 2), 2);
                return unit;
            case 6:
                SchedulerDispatcher coroutineDispatcher7 = Dispatchers.Main;
                CloseableUtils.launch(emptyCoroutineContext, DispatcherHolder.dispatcher, new SleepTimerAction(playerCommands, null, (byte) 3), 2);
                return unit;
            // default covers option 7 and every other value, including negative bytes.
            default:
                SchedulerDispatcher coroutineDispatcher8 = Dispatchers.Main;
                CloseableUtils.launch(emptyCoroutineContext, DispatcherHolder.dispatcher, new SleepTimerAction(playerCommands, null, (byte) 4), 2);
                return unit;
        }
    }
}
