/* Stand-in for material3's swipe-to-dismiss confirm callback holder (the dismiss value and the confirm function). */
package unnamed;

public class DismissCallback {
    public final DismissValue value;
    public final Object confirm;

    public DismissCallback(DismissValue value, Object confirm) {
        this.value = value;
        this.confirm = confirm;
    }
}
