/* Stand-in bag a94 (obfuscated): p is XmlPullParser.seekToStartTag, as w84.q (the vector loader's). */
package unnamed;

public final class a94 {
    private a94() {
    }

    public static void p(android.content.res.XmlResourceParser parser) {
        w84.q(parser);
    }
}
