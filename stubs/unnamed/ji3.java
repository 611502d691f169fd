/* Stand-in bag ji3 (obfuscated): g is the mini player's row arrangement (foundation's Arrangement.spacedBy, zm); headless, only kept on the row's policy. */
package unnamed;

public final class ji3 {
    public static final zm g = new zm(4.0f, true, null);

    private ji3() {
    }
}
