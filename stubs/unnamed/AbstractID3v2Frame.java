/* Stand-in for jaudiotagger's AbstractID3v2Frame under its renamed name: one frame id with the bodies of every
   frame of that id in the tag. */
package unnamed;

import java.util.ArrayList;

public class AbstractID3v2Frame {
    public final String id;
    public final ArrayList<Id3v2FrameBody> bodies = new ArrayList<>();

    public AbstractID3v2Frame(String id) {
        this.id = id;
    }
}
