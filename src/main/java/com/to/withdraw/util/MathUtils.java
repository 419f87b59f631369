package com.to.withdraw.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Coin amounts to money: coins divided by the exchange rate, to two decimals (rounded down).
 */
public class MathUtils {

    public static BigDecimal divide(long amount, long rate) {
        if (rate == 0) {
            return BigDecimal.ZERO;
        }
        return BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(rate), 2, RoundingMode.DOWN);
    }
}
