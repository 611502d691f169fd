/* Stand-in for androidx.navigation.NavOptionsBuilderKt.navOptions under the name NavOptionsFactory.build:
 * runs the options lambda on a new NavOptionsSpec and returns it. */
package unnamed;

public final class NavOptionsFactory {
    private NavOptionsFactory() {
    }

    public static NavOptionsSpec build(Object optionsLambda) {
        NavOptionsSpec options = new NavOptionsSpec();
        Composition.call(optionsLambda, options);
        return options;
    }
}
