/* Stand-in for the compiler's when-mapping class over HandleType (ordinal to branch 1..3). */
package unnamed;

public final class HandleSwitchMap {
    public static final int[] $SwitchMap$unnamed$HandleType = {1, 2, 3};

    private HandleSwitchMap() {
    }
}
