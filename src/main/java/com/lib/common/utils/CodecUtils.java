package com.lib.common.utils;

import com.to.base.network.Base64Utils;

/**
 * Another name of the SDK's Base64 helper {@link Base64Utils}.
 */
public class CodecUtils extends Base64Utils {
}
