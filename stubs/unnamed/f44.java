/* Stand-in for the renamed interceptor f44 that the start-up registers on the kl.d = false branch. What it changed
 * is not evidenced in the files, so it hands the request on down the chain. */
package unnamed;

import java.io.IOException;

public final class f44 {
    public DecodedImage intercept(cb3 loader, ko4 data, int next) throws IOException {
        return loader.proceed(data, next);
    }
}
