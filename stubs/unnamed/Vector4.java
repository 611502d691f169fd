package unnamed;

/* Stand-in for a Compose UI internal the files name Vector4: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class Vector4 {
    public float v1;
    public float v2;
    public float v3;
    public float v4;
}
