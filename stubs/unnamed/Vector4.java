package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name Vector4. */
public class Vector4 {
    public float v1;
    public float v2;
    public float v3;
    public float v4;
}
