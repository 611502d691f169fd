package unnamed;

public abstract class PathUtils {

	public static final NormalizerHolder EMPTY = new NormalizerHolder("");

	/** The path helpers' formatter, as the video row reads it. */
	public static final PathFormat format = new PathFormat();

	public static String getParentPath(String path) {
		path.getClass();

		String str = "/" + getFileName(path);
		return StringReplace.replace(path, str, "");
	}

	public static String getFileName(String path) {
		path.getClass();

		int lastIndex = StringSearch.lastIndexOf(path, '/');

		return path.substring(lastIndex + 1);
	}
}
