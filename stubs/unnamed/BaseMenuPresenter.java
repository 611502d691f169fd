/* Stand-in for appcompat's BaseMenuPresenter (the menu presenter class its popup callbacks read; the files' own
   MenuPresenter is its interface): the presenter's callback and its menu. */
package unnamed;

public class BaseMenuPresenter {
    public MenuPresenterCallback callback;
    public MenuModel menu;
}
