/* Stand-in for a captured, mutable int (kotlin.jvm.internal.Ref.IntRef) under its renamed name IntHolder; callers
   read it as the field value or through get() and set(). */
package unnamed;

public final class IntHolder {
    public int value;

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
