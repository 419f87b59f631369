package com.fast.wifimaster.vi.dialog

import androidx.recyclerview.widget.GridLayoutManager

class GridSpanSizeLookup : GridLayoutManager.SpanSizeLookup() {
    // The item at position 6 takes three spans, every other item one.
    override fun getSpanSize(position: Int): Int {
        return if (position == 6) 3 else 1
    }
}
