/* Stand-in for androidx.navigation.NavOptions under the name a navigator's navigate takes it by, NavigateOptions;
 * NavOptionsSpec (the stand-in's NavOptions) is one. No member is called through this name. */
package unnamed;

public interface NavigateOptions {
}
