/* Stand-in for material3's ButtonColors type under the renamed name ButtonColors. */
package unnamed;

public interface ButtonColors {
}
