package unnamed;

import com.googol.android.apps.oneplayer.R;

public abstract class FileNameDefaults {
    public static final NormalizerHolder fileNamePattern;

    public static final ActionItem firstAction;
    public static final ActionItem secondAction;
    public static final ActionItem thirdAction;

    public static final ActionItem deleteAction;
    public static final ActionItem editAction;
    public static final ActionItem createAction;

    static {
        // The name may not start with '_' and must start with a letter or digit. The later
        // characters may be any character except the symbols listed.
        String regex = "^(?!_)[\\p{L}\\p{N}][^<>:\"/\\\\|?*]*$";
        NormalizerHolder pattern = new NormalizerHolder(regex);
        fileNamePattern = pattern;


        firstAction = ActionFactory2.createDefault();
        secondAction = ActionFactory2.createSecondary();
        thirdAction = ActionFactory2.createTertiary();

        // All three items pass 12 and null with a string and drawable resource.
        deleteAction = ActionFactory.create(R.string.delete, R.drawable.ic_folder_delete, 12, null);
        editAction = ActionFactory.create(R.string.edit, R.drawable.ic_edit_note, 12, null);
        createAction = ActionFactory.create(R.string.create, R.drawable.ic_playlist_add, 12, null);
    }

    /* The three orders under the names the grouping of playlists (ItemGrouper) reads them by. */
    public static final ActionItem orderNone = firstAction;
    public static final ActionItem orderByName = secondAction;
    public static final ActionItem orderByDate = thirdAction;
}
