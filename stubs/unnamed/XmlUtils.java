/* Stand-in for an XML parsing helper under its renamed name: isEnd tells the parser has reached the document's end. */
package unnamed;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class XmlUtils {
    private XmlUtils() {
    }

    public static boolean isEnd(XmlPullParser parser) {
        try {
            return parser.getEventType() == XmlPullParser.END_DOCUMENT;
        } catch (XmlPullParserException e) {
            return true;
        }
    }
}
