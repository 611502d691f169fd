/* Stand-in for the base of a request's state markers (renamed RequestState), e.g. the Retry marker. */
package unnamed;

public abstract class RequestState {
}
