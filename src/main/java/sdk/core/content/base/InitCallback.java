package sdk.core.content.base;

/**
 * Result of starting a content platform's SDK.
 */
public interface InitCallback {

    void onInitSuccess();

    void onInitFailed();
}
