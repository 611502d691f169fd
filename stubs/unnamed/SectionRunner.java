/* Stand-in for Compose's snapshot read observer as DataProvider runs its named sections under it (the section's
 * name, the table of what each section read, the body). Headless, no snapshot writes are watched: the body runs
 * once, now. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class SectionRunner {
    public void runSection(String name, Object readTable, Function0 body) {
        body.invoke();
    }
}
