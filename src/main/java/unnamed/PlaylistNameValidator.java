package unnamed;

/**
 * Whether a name may be given to a playlist: the file-name pattern of the playlist dialogs
 * (FileNameDefaults.fileNamePattern: no leading '_', which marks the app's own lists, a letter or digit first).
 */
public final class PlaylistNameValidator {
    public static final PlaylistNameValidator INSTANCE = new PlaylistNameValidator();

    private PlaylistNameValidator() {
    }

    public boolean isValid(String name) {
        return name != null && FileNameDefaults.fileNamePattern.pattern.matcher(name).matches();
    }
}
