/* Stand-in for Compose text's NonNullValueClassSaver (a Saver whose save and restore lambdas never see null) under
 * the renamed name FieldCodec; the third argument, 17 on every one, is only carried. See PairCodec. */
package unnamed;

public class FieldCodec extends PairCodec {
    public final byte flags;

    public FieldCodec(Object save, Object restore, byte flags) {
        super(save, restore);
        this.flags = flags;
    }
}
