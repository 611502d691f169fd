/* Stand-in for the renamed lambda class cg1 (a byte selects its body): kind 4 is the error image factory
 * "{ _ -> image }" that coil's builder makes from an image. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class cg1 implements Function1<Object, Object> {
    public final dl1 image;

    public cg1(dl1 image, byte kind) {
        this.image = image;
    }

    @Override
    public Object invoke(Object request) {
        return image;
    }
}
