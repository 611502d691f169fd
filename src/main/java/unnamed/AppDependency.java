package unnamed;

/**
 * An app type that ServiceLookup resolves from the activity's Koin scope by its class alone; the first
 * commit calls no member through this name and no definition in the build binds it yet.
 */
public interface AppDependency {
}
