/*
 * Holds tile drawables both as a mutable list and as LiveData, and orders drawables by where they
 * sit on screen.
 */
package com.bravetia.mapview.viewmodel

import android.graphics.drawable.BitmapDrawable
import androidx.lifecycle.MutableLiveData

class TileCanvasViewModel {
    val tilesToRender = mutableListOf<BitmapDrawable>()
    val tilesToRenderLiveData = MutableLiveData<List<BitmapDrawable>>()
}

/**
 * Sorts by bounds.top, then bounds.left, so a tile at top 0 comes before one at top 256, and tiles
 * in the same row run left to right.
 */
class TileSortComparator(viewModel: TileCanvasViewModel) :
    Comparator<BitmapDrawable> by compareBy({ it.bounds.top }, { it.bounds.left })
