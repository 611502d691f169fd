/* Stand-in for a result callback interface (one value per result) under the renamed name ResultListener. */
package unnamed;

public interface ResultListener {
    void onResult(Object result);
}
