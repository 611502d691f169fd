package unnamed;

public final class MessageInfo {

  public final MessageBase defaultInstance;

  public final String format;

  /** Objects array in the order as in {@link #format}. */
  public final Object[] objects;

  public final int flags;

  public MessageInfo(GeneratedMessageBase defaultInstance, String format, Object[] objects) {
    this.defaultInstance = defaultInstance;
    this.format = format;
    this.objects = objects;
    // Flags are stored at the start of the format string as 13-bit chunks, chars >= 0xD800 continuing.
    int c = format.charAt(0);
    if (c < 55296) {
      this.flags = c;
      return;
    }
    int x = c & 8191;
    int i = 1;
    int shift = 13;
    while ((c = format.charAt(i++)) >= 55296) {
      x |= (c & 8191) << shift;
      shift += 13;
    }
    this.flags = x | (c << shift);
  }

  public final int getKind() {
    int flags = this.flags;
    // Bit 1 takes priority over bit 4. The result is always 1, 3 or 2.
    if ((flags & 1) != 0) {
      return 1;
    }
    return (flags & 4) == 4 ? 3 : 2;
  }
}
