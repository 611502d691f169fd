/* The lazy roots of the first commit's ClassResourceFileSystem under the renamed name RootsLambda (kind 25): the
   (file system, base path) pairs of the class loader's resource folders and jars. Listing them is not written
   yet; nothing in the build makes a ClassResourceFileSystem. */
package unnamed;

public final class RootsLambda implements NoArgFunction {
    public final Object owner;
    public final byte kind;

    public RootsLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ClassResourceFileSystem's roots are not written yet");
    }
}
