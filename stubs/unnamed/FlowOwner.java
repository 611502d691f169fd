/* Stand-in for the owner a Flow registration is made for, under the renamed name FlowOwner; Flow only keeps it. */
package unnamed;

public interface FlowOwner {
}
