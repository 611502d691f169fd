package unnamed

// Suspend steps run against a SessionRegistry for a single session.
fun openSession(session: Session): suspend (SessionRegistry) -> Any? = { registry ->
    registry.open(session)
}

// Drops the session from the registry and releases what it holds.
fun closeSession(session: Session): suspend (SessionRegistry) -> Unit = { registry ->
    val removed = registry.sessions.remove(session.id)
    if (removed != null) {
        // Runs only for a registered session, so closing an already-removed session does nothing.
        // The channel is closed before the session is marked inactive and its job cancelled.
        IoUtils.closeQuietly(removed.channel)
        removed.active.set(false)
        removed.job.cancel(null)
    }
}
