package unnamed;

/**
 * Receives exactly one of the two outcomes of an asynchronous result.
 */
public interface ResultCallback {

    void onFailure(Throwable t);

    void onSuccess(Object obj);
}
