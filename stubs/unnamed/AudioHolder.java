/* Stand-in for the owner a constraint reference is made for (constraintlayout's State) under the renamed name
 * AudioHolder; ConstraintBinding only keeps it. */
package unnamed;

public class AudioHolder {
}
