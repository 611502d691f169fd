/* Stand-in for the app's artwork transformation for API 31 and above (the platform's own effects) under the renamed
 * name PlatformTransformation. Its bitmap work is not in the first commit; headless no image is loaded, so none runs. */
package unnamed;

public class PlatformTransformation implements ImageTransformation {
    @Override
    public String getCacheKey() {
        return getClass().getName();
    }
}
