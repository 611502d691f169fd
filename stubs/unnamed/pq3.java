/* Stand-in for foundation's PagerState under its obfuscated name pq3 (SwitchingComposableLambda case 11); a type only. */
package unnamed;

public interface pq3 {
}
