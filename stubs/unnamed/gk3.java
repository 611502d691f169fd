/* Stand-in for Compose's semantics Role (a boxed int) under its obfuscated name gk3: 0 Button, 1 Checkbox, 2 Switch,
 * 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
package unnamed;

public final class gk3 {
    public final int a;

    public gk3(int value) {
        this.a = value;
    }
}
