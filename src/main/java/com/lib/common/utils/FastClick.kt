@file:JvmName("FastClickKt")

package com.lib.common.utils

/** True when the tap came too soon after the last accepted one (see [ClickUtils]). */
fun isFastClick(): Boolean = ClickUtils.isFastClick()
