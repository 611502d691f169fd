/* Stand-ins for Compose's vector-resource loading as code outside composition calls it: moveToStartTag is
   XmlPullParser.seekToStartTag, parseVectorResource is loadVectorResourceInner (the bag oo4's f, headless: the
   vector keeps the root tag's name), and vector names the entry's ImageVector. */
package unnamed

import android.content.res.Resources
import android.content.res.XmlResourceParser
import org.xmlpull.v1.XmlPullParser

/** Moves the parser to its first start tag (the drawable's root element). */
fun XmlPullParser.moveToStartTag(): XmlPullParser {
    var type = next()
    while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
        type = next()
    }
    return this
}

fun parseVectorResource(theme: Resources.Theme?, resources: Resources, parser: XmlResourceParser, changingConfigurations: Int): oo4.Entry =
    oo4.f(theme, resources, parser, changingConfigurations)

val oo4.Entry.vector: am1 get() = a
