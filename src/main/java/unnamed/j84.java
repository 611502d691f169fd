package unnamed;

/** The activity's helper under the obfuscated name the console and the mini player read it by (MainActivity implements it, beside ActivityHelper). */
public interface j84 extends ComponentActivity {
}
