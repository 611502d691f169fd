/* Stand-in for the TaskExecutor that WorkManager hands to its Trackers (renamed TrackerSource). */
package unnamed;

public interface TrackerSource extends TaskExecutor {
}
