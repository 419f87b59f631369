package app.network;

import com.to.base.common.MachineUtils;

import appbase.core.config.AppContextProvider;

/**
 * Lets ad requests out only while the device has a network.
 */
public final class NetworkGate {

    private static final NetworkGate INSTANCE = new NetworkGate();

    private NetworkGate() {
    }

    public static NetworkGate getInstance() {
        return INSTANCE;
    }

    public boolean isNetworkAvailable() {
        return MachineUtils.isNetworkAvailable(AppContextProvider.getContext());
    }
}
