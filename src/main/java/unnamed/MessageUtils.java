package unnamed;

/** The sleep timer's messages: shown through its host, a view model (BaseViewModel.showMessage). */
public final class MessageUtils {
    private MessageUtils() {
    }

    public static void showMessageRes(Object host, int id) {
        BaseViewModel.showMessage((BaseViewModel) host, id);
    }

    public static void showMessage(Object host, CharSequence message) {
        BaseViewModel.showMessage((BaseViewModel) host, message);
    }
}
