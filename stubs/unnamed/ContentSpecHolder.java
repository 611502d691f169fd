/* Stand-in for a small lambda holder under the name ContentSpecHolder (a factory and a kind; SpecHolder.defaultSpec). */
package unnamed;

public class ContentSpecHolder {
    public final Object factory;
    public final byte kind;

    public ContentSpecHolder(Object factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
