/* Stand-in for a decoration's draw options under the name DrawOptions (a type only). */
package unnamed;

public class DrawOptions {
}
