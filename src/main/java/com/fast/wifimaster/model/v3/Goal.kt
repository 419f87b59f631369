/*
 * Holds a title resource id paired with a selected flag. Equality, hashing and text form are
 * written out by hand over both fields, and equality and hash follow their current values.
 */
package com.fast.wifimaster.model.v3

import com.fast.wifimaster.StringCipher

data class Goal(
    var titleRes: Int,
    var select: Boolean) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is Goal) return false

        // Two goals match only when both id and flag agree.
        if (titleRes != other.titleRes) return false
        if (select != other.select) return false

        return true
    }

    override fun hashCode(): Int {
        var result = titleRes
        // Folds the flag in as 1 or 0 after multiplying by 31; e.g. titleRes 5 with select true
        // gives 5*31+1 = 156.
        result = 31 * result + (if (select) 1 else 0)
        return result
    }

    // The labels around the field values are kept encoded and decoded at runtime.
    override fun toString(): String {
        return StringBuilder().append(StringCipher.transform("")).append(titleRes).append(StringCipher.transform("")).append(select).append(StringCipher.transform("")).toString()
    }
}
