/* Stand-in for Glance's session TimeoutOptions (renamed SessionTimeouts): the session's initial, additional and idle
   times (ms). The stand-in session runs until it is closed (the widget deleted or composed anew), so they are
   kept, not applied. */
package unnamed;

public final class SessionTimeouts {
    public final long initialTimeout;
    public final long additionalTime;
    public final long idleTimeout;

    public SessionTimeouts(long initialTimeout, long additionalTime, long idleTimeout) {
        this.initialTimeout = initialTimeout;
        this.additionalTime = additionalTime;
        this.idleTimeout = idleTimeout;
    }

    /** Glance's defaults: 45 s, 5 s, 5 s. */
    public static final SessionTimeouts DEFAULT = new SessionTimeouts(45_000L, 5_000L, 5_000L);
}
