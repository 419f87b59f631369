// Stand-in for PhotoView (com.github.chrisbanes.photoview), written for this project.
package com.github.chrisbanes.photoview;

import android.graphics.RectF;

public interface OnMatrixChangedListener {

    /** The image was zoomed or moved; rect is where it is now drawn in the view. */
    void onMatrixChanged(RectF rect);
}
