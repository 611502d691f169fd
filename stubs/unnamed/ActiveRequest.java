/* Stand-in for a pending request type (removed from its list on completion) under the renamed name ActiveRequest. */
package unnamed;

public interface ActiveRequest {
}
