package unnamed

import android.content.res.Resources

/** A string resource as rich text: its styling spans kept (getText), as the launch prompts show it. */
fun Resources.richText(id: Int): CharSequence = getText(id)
