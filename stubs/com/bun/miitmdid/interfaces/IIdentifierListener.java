// Stand-in for the MSA OAID helper SDK (not available here): answers that no device id is supported.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void onSupport(IdSupplier idSupplier);
}
