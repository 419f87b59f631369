package com.to.withdraw.util;

/**
 * Coin amounts as money text.
 */
public class AmountUtils {

    /** The coins' money value at the exchange rate, with two decimals. */
    public static String format(long amount, long rate) {
        return MathUtils.divide(amount, rate).toPlainString();
    }
}
