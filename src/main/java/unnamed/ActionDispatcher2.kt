package unnamed

class ActionDispatcher2 {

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
