/* Stand-in for the value one factory of DispatchFunction (case 6) returns under the name ElapsedTime: a duration. */
package unnamed;

public final class ElapsedTime {
    public final long duration;

    public ElapsedTime(long duration) {
        this.duration = duration;
    }
}
