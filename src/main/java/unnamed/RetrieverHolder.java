package unnamed;

/**
 * The holder MediaItemResolver keeps its media metadata retriever in while it resolves a uri, so the retriever
 * outlives the resolve (whoever made the holder releases it).
 */
public final class RetrieverHolder {
    public Object retriever;
}
