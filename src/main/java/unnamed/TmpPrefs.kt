package unnamed
class TmpPrefs { suspend fun contains(a: String, b: String) = false }
fun getPreferences(ctx: android.content.Context) = TmpPrefs()
