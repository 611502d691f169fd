/*
 * Interface for anything that can report a Target through getTarget.
 */
package unnamed;

public interface Source {
   Target getTarget();
}
