/* Stand-in for the receiver of DispatchFunction's case 6 under the name RequestContext; no member is used. */
package unnamed;

public interface RequestContext {
}
