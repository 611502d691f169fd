/* Stand-in for the holder of one back handler (renamed BackCallbackHolder): its kind picks how the target is
   called, and whether it is enabled. */
package unnamed;

public class BackCallbackHolder {
    public int kind;
    public Object target;
    public boolean isEnabled;
}
