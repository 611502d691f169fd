/* Stand-in for a paged list's loaded window under the renamed name ItemsRepository (not on any job's path). */
package unnamed;

public class ItemsRepository {
    public int offset;

    public void moveTo(int index) {
        offset += index;
    }

    public int indexOf(Object item) {
        return -1;
    }
}
