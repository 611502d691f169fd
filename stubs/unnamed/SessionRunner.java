/* Stand-in for Glance's session manager interface (renamed SessionRunner), implemented by the first
   commit's SessionWorkerRunner. */
package unnamed;

public interface SessionRunner {
}
