/*
 * Readable byte channel that also exposes a buffer view and an availability check.
 */
package unnamed;

import java.nio.channels.ReadableByteChannel;

public interface ByteSource extends ByteReadable, ReadableByteChannel {
	BufferView getBuffer();
	boolean hasBytes(long size);
}
