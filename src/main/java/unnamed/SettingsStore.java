/*
 * Process-wide mutable settings held in static fields, each starting with a default. applyConfig
 * records the given identifiers and launch mode, then overrides individual settings from a
 * key:value configuration string. Settings keep their values between calls, so a key that is left
 * out keeps its previous value.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;

public abstract class SettingsStore {

	/**
	 * Replaced on every applyConfig call with the id argument.
	 */
	public static String primaryId = "";

	/**
	 * Stays -1 until applyConfig stores the int argument named primaryId.
	 */
	public static int launchMode = -1;

	public static String secondaryId = "";

	public static boolean showTitle = false;

	public static boolean wrapContent = false;

	public static boolean showArtwork = false;

	public static boolean loopPlayback = false;

	/**
	 * Defaults to true only on Android 12 (API level S) and above; param2 can override it.
	 */
	public static boolean showSubtitle = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;

	public static boolean autoPlay = true;

	public static float fadeRatio = -1.0F;

	public static int minTrackLength = 30;

	public static boolean muteOnStart = true;

	public static float scaleFactor = 1.0F;

	public static boolean animateEnter = true;

	public static boolean animateExit = true;

	public static boolean fileGroupingEnabled = true;

	public static boolean allowSeek = true;

	/**
	 * Like showSubtitle, the default depends on the API level; param14 can override it.
	 */
	public static boolean compactLayout = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;

	/** Whether the player's control rows show the heart (PlaybackControls reads it); no config param sets it. */
	public static boolean showLikeButton = true;

	public static void applyConfig(String id, String fileName, String configData, int primaryId) {
		SettingsStore.primaryId = id;
		SettingsStore.launchMode = primaryId;
		SettingsStore.secondaryId = fileName;
		// With null config data, only the identifiers and launch mode change.
		if (configData == null) return;

		// entries are separated by the 0x1E record separator, each entry is "key:value"
		ArrayList<String> pairs = new ArrayList<>();
		for (Object part : Strings.split(configData, new char[]{30})) {
			// Empty segments, such as those between two adjacent separators, are dropped.
			if (((String) part).length() > 0) {
				pairs.add((String) part);
			}
		}
		for (String pair : pairs) {
			// An entry with no colon, or with the colon at position 0, is skipped. The value runs
			// from the first colon to the end, so "param5:45" sets minTrackLength to 45.
			int index = Strings.indexOf(pair, ':', 0, 6);
			if (index > 0) {
				String key = pair.substring(0, index);
				String value = pair.substring(index + 1);
				// Unknown keys are ignored and a repeated key takes its last value. A malformed
				// number throws NumberFormatException, which ends parsing with earlier entries
				// already applied. For boolean keys, anything other than "true", in any case,
				// becomes false.
				switch (key) {
					case "param1" -> showTitle = Boolean.parseBoolean(value);
					case "param2" -> showSubtitle = Boolean.parseBoolean(value);
					case "param3" -> autoPlay = Boolean.parseBoolean(value);
					case "param4" -> fadeRatio = Float.parseFloat(value);
					case "param5" -> minTrackLength = Integer.parseInt(value);
					case "param6" -> muteOnStart = Boolean.parseBoolean(value);
					case "param7" -> scaleFactor = Float.parseFloat(value);
					case "param8" -> animateEnter = Boolean.parseBoolean(value);
					case "param9" -> animateExit = Boolean.parseBoolean(value);
					case "param10" -> fileGroupingEnabled = Boolean.parseBoolean(value);
					case "param11" -> allowSeek = Boolean.parseBoolean(value);
					case "param12" -> wrapContent = Boolean.parseBoolean(value);
					case "param13" -> showArtwork = Boolean.parseBoolean(value);
					case "param14" -> compactLayout = Boolean.parseBoolean(value);
					case "param15" -> loopPlayback = Boolean.parseBoolean(value);
				}
			}
		}
	}
}
