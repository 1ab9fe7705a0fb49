package com.bravetia.mapview.viewmodel

private class SortAndPublishTiles(
    private val viewModel: TileCanvasViewModel
) : () -> Unit {

    override fun invoke() {
        // Zero or one tile needs no ordering, but the list is still published below.
        if (viewModel.tilesToRender.size > 1) {
            // Order the pending tiles before handing them to the observers
            viewModel.tilesToRender.sortWith(TileSortComparator(viewModel))
        }
        viewModel.tilesToRenderLiveData.value = viewModel.tilesToRender
    }
}
