/* Stand-in for androidx.customview.poolingcontainer's PoolingContainerListener under the renamed name
   ContainerListener. */
package unnamed;

public interface ContainerListener {
    void onRelease();
}
