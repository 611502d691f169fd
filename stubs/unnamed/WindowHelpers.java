package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name WindowHelpers. */
public class WindowHelpers {
    public static void setScreenBrightness(Object p0, float p1) { }
}
