/*
 * Value supplier with three shared instances that differ only in opcode. getResult yields a
 * SnackbarDuration for opcodes 0 and 1 and fails for any other opcode.
 */
package unnamed;

public final class WindowSizeProvider implements ValueSupplier {
    public static final WindowSizeProvider windowSizeFromResources = new WindowSizeProvider((byte) 0);
    public static final WindowSizeProvider windowSizeFromSystem = new WindowSizeProvider((byte) 1);
    public static final WindowSizeProvider windowSizeFromDisplay = new WindowSizeProvider((byte) 2);
    public final byte opcode;

    public WindowSizeProvider(byte b) {
        this.opcode = b;
    }



    @Override 
    public final Object getResult() {
        // Opcode 0 builds its value from a fixed packed size and opcode 1 uses
        // SnackbarDuration.DEFAULT_SIZE. windowSizeFromDisplay, opcode 2, falls to the default
        // branch and throws IllegalStateException.
        switch (this.opcode) {
            case 0:
                return new SnackbarDuration(ContextUtils.packedSizeOf(1308617531));
            case 1:
                return new SnackbarDuration(SnackbarDuration.DEFAULT_SIZE);
            default:
                throw new IllegalStateException("No Window size defined.");
        }
    }
}
