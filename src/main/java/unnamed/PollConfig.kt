package unnamed

/** How long a polling loop waits between two emissions, in milliseconds. */
interface PollConfig {
    val interval: Long
}
