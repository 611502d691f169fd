/* Stand-in for an unidentified kotlin/kotlinx type under its shrunk name bz0 (a local SuspendingContinuation keeps
   across a suspension); only the type is used. */
package unnamed;

public interface bz0 {
}
