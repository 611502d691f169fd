/* Stand-in for the renamed change details PlayerCallback.onItemChanged receives with the new item; no members are called through it. */
package unnamed;

public interface ChangeInfo {
}
