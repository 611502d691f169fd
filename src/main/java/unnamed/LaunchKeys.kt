package unnamed

/** A preference key that knows the type of its value: settings()[key] reads it as [T], or [defaultValue]. */
class TypedKey<T>(name: String, defaultValue: T) : FilterKey(name, defaultValue)

/**
 * The keys of the launch prompts (MultiActionCoroutine case 3): the version code the app last started
 * with (-1 before the first launch), the time of the first launch, and the review prompt's cadence: it
 * comes on every ([promptInterval] + 1)th launch after the fifth.
 */
object LaunchKeys {
    @JvmField
    val lastVersionCode = TypedKey("last_version_code", -1)

    @JvmField
    val firstLaunchTime = TypedKey("first_launch_time", -1L)

    const val promptInterval = 2

    const val promptCycle = 3
}

/** The launch counter under the name the review check reads it: the key the settings store counts launches under. */
object UsageKeys {
    @JvmField
    val launchCount = TypedKey(Keys.countKey.name, 0)
}

/** The launch counter under the name the launch prompts read it (see [UsageKeys]). */
object ThresholdKeys {
    @JvmField
    val launchCount = UsageKeys.launchCount
}

/** When the review prompt last came ([lastShownKey], 0 before it ever did) and how long it waits before coming again. */
object ReviewSettings {
    @JvmField
    val lastShownKey = TypedKey("last_review_prompt_time", 0L)

    /** Three days, as kotlin's Duration in its raw form (the form Durations gives and takes). */
    @JvmField
    val interval: Long = Durations.of(3 * 24 * 60 * 60)
}
