/*
 * Final wrapper that hands its delegate to DelegateBase and adds nothing more.
 */
package unnamed;

public final class DelegatingWrapper extends DelegateBase {

	public DelegatingWrapper(Delegate delegate) {
		super(delegate);
	}
}
