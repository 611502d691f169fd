/*
 * A read-only window of length bytes starting at offset inside a shared byte array, with indexed
 * access, size and bulk copy all measured from that window.
 */
package unnamed;

public final class ByteArraySlice extends ByteSequence {
	public final int offset;
	public final int length;

	public ByteArraySlice(byte[] bytes, int offset, int length) {
		super(bytes);
		// Checks that offset to offset + length fits in the array before the window is stored.
		ByteSequence.checkRange(offset, offset + length, bytes.length);
		this.offset = offset;
		this.length = length;
	}

	@Override
	public final byte byteAt(int index) {
		int length = this.length;
		// Negative when index < 0 or index >= length
		if ((length - (index + 1) | index) < 0) {
			if (index < 0) {
				throw new ArrayIndexOutOfBoundsException("Index < 0: " + index);
			}
			throw new ArrayIndexOutOfBoundsException("Index > length: " + index + ", " + length);
		}
		// With offset 10, index 3 reads bytes[13].
		return bytes[offset + index];
	}

	@Override
	public final int size() {
		return length;
	}

	@Override
	public final byte byteUnchecked(int index) {
		// There is no bounds check here, so callers must keep index within 0 to length - 1.
		return bytes[offset + index];
	}

	@Override
	public final int getOffset() {
		return offset;
	}

	@Override
	public final void copyTo(int len, byte[] dest) {
		// Copies len bytes from the window start into dest from position 0, so len must fit both
		// the window and dest.
		System.arraycopy(bytes, offset, dest, (int) 0, len);
	}
}
