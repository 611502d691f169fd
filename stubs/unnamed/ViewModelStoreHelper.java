/* Stand-in bag ViewModelStoreHelper. storeKeyOf: lifecycle-viewmodel-compose's defaultExtras(owner), the
 * owner's default CreationExtras (StoreKey). startAction/stopAction: the sleep timer row's two button contents,
 * the first commit's ScreenContentLambda 18 (the minus icon) and 19 (the plus icon), as composable lambdas. */
package unnamed;

public final class ViewModelStoreHelper {
    private ViewModelStoreHelper() {
    }

    public static final Object startAction = new ScreenContentLambda((byte) 18);
    public static final Object stopAction = new ScreenContentLambda((byte) 19);

    public static StoreKey storeKeyOf(Object owner) {
        return StoreKey.of(owner);
    }
}
