package com.lib.common.base;

import com.to.base.activity.ToTranslucentActivity;

/**
 * Base of the see-through trampoline activities: the SDK's {@link ToTranslucentActivity} under
 * the library's name.
 */
public class TranslucentActivity extends ToTranslucentActivity {
}
