/* Stand-in for the default-value factory of Coil's LocalAsyncImageModelEqualityDelegate under the name
 * ConfigSource: answers LoaderSettings.DEFAULT; the kind byte is kept as the files give it. */
package unnamed;

public final class ConfigSource implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public ConfigSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return LoaderSettings.DEFAULT;
    }
}
