/* Stand-in for Compose UI's AutofillTree (the autofill nodes by id) under the name AutofillListener. */
package unnamed;

import java.util.LinkedHashMap;

public class AutofillListener {
    public final LinkedHashMap<Integer, Object> children = new LinkedHashMap<>();
}
