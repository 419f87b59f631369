package com.to.base.network2;

/**
 * A {@link ResponseCallback} for plain string answers.
 */
public interface RequestCallback extends ResponseCallback<String> {
}
