package unnamed;

/** A screen whose toolbar actions its view model carries out (DispatchLambda2 case 7): the action, and its item (null for the toolbar's). */
public interface ActionsViewModel {
    void onAction(ActionItem action, Object item);
}
