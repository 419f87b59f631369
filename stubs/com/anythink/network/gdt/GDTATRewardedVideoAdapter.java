// Stand-in for the AnyThink ad SDK (not available here): plain placeholder behaviour.
package com.anythink.network.gdt;

public class GDTATRewardedVideoAdapter {
}
