/* Stand-in for a renamed list of a text's transforms (TaskRunner kind 10). */
package unnamed;

public class TrackedList extends java.util.ArrayList<Object> {
}
