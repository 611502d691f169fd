package unnamed;

public abstract class PathUtils {

	public static final NormalizerHolder EMPTY = new NormalizerHolder("");

	/** The path helpers' formatter, as the video row reads it. */
	public static final PathFormat format = new PathFormat();

	public static String getParentPath(String path) {
		path.getClass();

		String str = "/" + getFileName(path);
		// The parent is what stands before the last "/name"; a bare name has none.
		return path.substring(0, Math.max(path.length() - str.length(), 0));
	}

	public static String getFileName(String path) {
		path.getClass();

		int lastIndex = StringSearch.lastIndexOf(path, '/');

		return path.substring(lastIndex + 1);
	}

	/** okio's Path.commonResolve(child, normalize): child under base ("/" and "a/b.txt" give "/a/b.txt"); an
	 *  absolute child stands alone. normalize drops "." segments and folds ".." (headless: that much). */
	public static FilePath resolve(FilePath base, FilePath child, boolean normalize) {
		FilePath joined = base.resolve(child.toString());
		if (!normalize) {
			return joined;
		}
		String text = joined.toString();
		java.util.ArrayDeque<String> parts = new java.util.ArrayDeque<>();
		for (String part : text.split("/")) {
			if (part.isEmpty() || part.equals(".")) {
				continue;
			}
			if (part.equals("..") && !parts.isEmpty() && !parts.peekLast().equals("..")) {
				parts.removeLast();
			} else {
				parts.addLast(part);
			}
		}
		String result = String.join("/", parts);
		return new FilePath(text.startsWith("/") ? "/" + result : result);
	}
}
