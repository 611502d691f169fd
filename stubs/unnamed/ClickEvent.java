/* Stand-in for a renamed event the media properties sheet tells apart (a click: the extra info section shows first). */
package unnamed;

public class ClickEvent implements Event {
}
