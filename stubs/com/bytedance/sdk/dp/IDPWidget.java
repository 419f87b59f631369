// Stand-in for the ByteDance content (DP) SDK (not available here): plain placeholder behaviour.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();
}
