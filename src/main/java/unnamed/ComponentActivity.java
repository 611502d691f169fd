package unnamed;

/**
 * The activity as the settings screen reads it from its local (the apply button hands it to the
 * settings state); MainActivity is it (through j84).
 */
public interface ComponentActivity {
}
