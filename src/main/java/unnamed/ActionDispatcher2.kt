package unnamed

class ActionDispatcher2 {

    companion object {
        /** The preferences key of the set of app-widget provider names, as Glance keeps them (each provider's own
         *  entry is "provider:NAME"); SettingsSyncSuspendLambda kind 5 drops providers no longer present. */
        @JvmField
        val PROVIDERS = PreferenceKey("list::Providers")
    }

    val items = ItemList(arrayOfNulls<Action>(16), 0)

    suspend fun dispatchAll(position: Position) {
        val count = this.items.size
        val entries = this.items.data
        // Only the first size slots are read; slots past it may be null.
        for (i in 0 until count) {
            val action = entries[i] as Action
            val task = Task(position, 10.toByte())
            FontUtils.runAction(action, task)
        }
    }
}
