/*
 * Property reference that reads a SongItem's id; the shared ID instance names the property id with
 * getter signature getId()J.
 */
package unnamed;

public final class IdProperty extends PropertyRef
{
    public static final IdProperty ID;

    public IdProperty(final Class clazz, final String s, final String s2) {
        super(clazz, s, s2);
    }

    @Override
    public final Object get(final Object o) {
        return ((SongItem)o).id;
    }

    static {
        ID = new IdProperty(SongItem.class, "id", "getId()J");
    }
}
