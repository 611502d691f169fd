/* Stand-in for a renamed Compose draw lambda holding a colour (kind selects the body). Headless: nothing draws,
   so invoking it does nothing. */
package unnamed;

public final class ColorAction implements Function {
    public final long color;
    public final int kind;

    public ColorAction(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
