package sdk.core.content.base;

/**
 * Result of loading one platform's content.
 */
public interface AdLoadListener<A> {

    void onAdLoaded(A content);

    void onAdLoadFailed();
}
