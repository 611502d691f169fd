/* Stand-in for Compose UI's Canvas as a draw scope's drawContext gives it, under the renamed name DrawCanvas:
 * draw(radius, packed centre, paint) is drawCircle. */
package unnamed;

public interface DrawCanvas {
    void draw(float radius, long center, Object paint);
}
