/* Stand-in for a Compose UI internal named Owner: the members the files use, with default values (headless). */
package unnamed;

public class Owner implements AndroidOwner {
    public Launcher launcher;
    public final java.util.concurrent.atomic.AtomicReference<Object> ref = new java.util.concurrent.atomic.AtomicReference<>();
    /** The density the owner lays out in (Density is also named Callback). */
    public Callback callback = Density.DEFAULT;
    /** The owner's view configuration (touch target size). */
    public ViewConfig viewConfig = new ViewConfigImpl();

    /** The owner's drag-and-drop manager (as AndroidOwner). */
    public final DragDropManager dragAndDropManager = new DragDropManager();

    @Override
    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    /** Headless: the one owner every node reports. */
    public static final Owner HEADLESS = new Owner();
}
