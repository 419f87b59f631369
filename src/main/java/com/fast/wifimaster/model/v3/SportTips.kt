/*
 * Pairs a text content with a background resource id. Equality, hashing and text form are
 * hand-written over both fields, so two tips match only on identical text and id.
 */
package com.fast.wifimaster.model.v3

import com.fast.wifimaster.StringCipher

data class SportTips(var content: String, var bgRes: Int) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is SportTips) return false

        if (content != other.content) return false
        if (bgRes != other.bgRes) return false

        return true
    }

    override fun hashCode(): Int {
        // Seeds with the content's string hash before the id is mixed in.
        var result = content?.hashCode() ?: 0
        // With multiplier 31, a content hash of 10 and bgRes 3 give 10*31+3 = 313.
        result = 31 * result + bgRes
        return result
    }

    // The labels around the field values are kept encoded and decoded at runtime.
    override fun toString(): String {
        return StringBuilder().append(StringCipher.transform("")).append(content).append(StringCipher.transform("")).append(bgRes).append(StringCipher.transform("")).toString()
    }
}
