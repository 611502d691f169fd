/*
 * Reconciles a ConnectionHost's activeConnection with the STATE value looked up on it. With type
 * 0, getResult tears down the active connection when the state is absent. When a state exists but
 * no connection does, it builds, attaches and records a new Connection, then returns Unit. Every
 * other type only repeats the lookup and returns Results.NONE. A type-1 instance is what the new
 * Connection receives as its last argument.
 */
package unnamed;

import kotlin.Unit;

public final class ConnectionUpdater implements ScopeProvider {
    public final byte type;
    public final ConnectionHost owner;

    public ConnectionUpdater(ConnectionHost connectionHost, byte b) {
        this.type = b;
        this.owner = connectionHost;
    }

    @Override
    public final Object getResult() {
        byte targetType = this.type;
        ConnectionHost connectionContext = this.owner;
        Object unit = Unit.INSTANCE;
        Object empty = Results.NONE;

        boolean connected = targetType == 0;

        if (connected) {
            ConnectionStateKey stateKey = ConnectionKeys.STATE;
            ConnectionState state = (ConnectionState) CloseableUtils.lookup(connectionContext, stateKey);

            Connection active = connectionContext.activeConnection;

            if (state == null) {
                if (active != null) {
                    connectionContext.disconnect(active);
                }
                // The field is cleared even when nothing was active, so a null state always leaves
                // activeConnection null.
                connectionContext.activeConnection = null;
            } else {
                // An existing connection is kept as it is; a present state alone never rebuilds or
                // replaces it.
                if (active == null) {
                    ProgressUpdate startCallback = new ProgressUpdate(connectionContext, (byte) 27);
                    ConnectionUpdater params = new ConnectionUpdater(connectionContext, (byte) 1);

                    ActionCallback stableCallback = connectionContext.callback;
                    boolean statusFlag = connectionContext.enabled;

                    float numericParam = connectionContext.scale;
                    Interpolator interpolator = Interpolators.DEFAULT;

                    Connection newConnection = new Connection(stableCallback, statusFlag, numericParam, startCallback, params);
                    connectionContext.attach(newConnection);
                    connectionContext.activeConnection = newConnection;
                }
            }

            return unit;
        }

        ConnectionStateKey stateKey = ConnectionKeys.STATE;
        ConnectionState state = (ConnectionState) CloseableUtils.lookup(connectionContext, stateKey);

        return empty;
    }
}
