/*
 * Abstract type that joins Tracker and CompositeMember and adds nothing of its own.
 */
package unnamed;

public abstract class CompositeBase implements Tracker, CompositeMember {
}
