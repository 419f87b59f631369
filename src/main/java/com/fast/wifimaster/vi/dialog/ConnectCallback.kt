/*
 * Shows a loaded ad on the sign-in dialog's activity right after the base callback handles the
 * load, whatever the isSuccess value is.
 */
package com.fast.wifimaster.vi.dialog

import app.ad.AdData
import app.ad.AdLoadParams
import app.ad.activity.AdShowHelper
import com.fast.wifimaster.ad.loader.BaseCallback

internal class ConnectCallback(
    private val signInDialog: SignInDialog,
    params: AdLoadParams,
    loadParams: AdLoadParams
) : BaseCallback(loadParams) {
    override fun onAdLoaded(adShowHelper: AdShowHelper, adData: AdData, isSuccess: Boolean) {
        super.onAdLoaded(adShowHelper, adData, isSuccess)

        adShowHelper.show(signInDialog.activity)
    }
}
