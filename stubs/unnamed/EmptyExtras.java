/* Stand-in for androidx.lifecycle's CreationExtras.Empty under its renamed name EmptyExtras: extras with no
   entries. */
package unnamed;

public final class EmptyExtras extends ExtrasBase {
    public static final EmptyExtras EMPTY = new EmptyExtras();

    @Override
    public Object get(Validator key) {
        return null;
    }
}
