/* Stand-in for a lazy layout's item provider snapshot under the name ItemSnapshot (compile-level, headless). */
package unnamed;

public class ItemSnapshot {
}
