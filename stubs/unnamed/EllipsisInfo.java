/* Stand-in for Compose foundation's flow-layout WrapEllipsisInfo (the ellipsis item to place and where) under the name EllipsisInfo. */
package unnamed;

public class EllipsisInfo {
    public Object ellipsis;
    public long size;
    public boolean placeEllipsisOnLastContentLine;
}
