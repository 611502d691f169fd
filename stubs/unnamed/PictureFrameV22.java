/* Stand-in for jaudiotagger's FrameBodyPIC (ID3v2.2) under its renamed name: a three-letter image format
   in place of the MIME type. */
package unnamed;

public class PictureFrameV22 extends PictureFrame {
    public PictureFrameV22(boolean unsynchronized, byte[] data) {
        super(data, true);
    }
}
