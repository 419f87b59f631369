package com.to.base.network2;

import java.util.List;

/**
 * The withdraw options offered to the user.
 */
public class WithdrawConfigResult {
    public List<WithdrawConfigBean> configs;
}
