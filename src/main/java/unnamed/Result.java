/*
 * Carries a success flag and an optional error; the shared FAILURE and SUCCESS instances have a
 * null error and stay null when RuntimeFlags.SKIP_SHARED_RESULTS is set.
 */
package unnamed;

public final class Result {

	public static Result FAILURE;
	public static Result SUCCESS;
	public final Throwable error;

	static {
		if (RuntimeFlags.SKIP_SHARED_RESULTS) {
			FAILURE = null;
			SUCCESS = null;
		} else {
			Result result = new Result(null, false);
			FAILURE = result;

			Result rEnd = new Result(null, true);
			SUCCESS = rEnd;
		}
	}

	public final boolean success;

	public Result(Throwable error, boolean success) {
		this.success = success;
		this.error = error;
	}
}
