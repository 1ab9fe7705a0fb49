/*
 * Describes a map by its name, maximum scale, tile size and a function that turns a tile's row and
 * column into a path.
 */
package com.eltavex.gclib.assets

class MapInfo(
    val name: String,
    descriptionFileName: String,
    assetDataConverter: DefaultAssetDataConverter,
    maxScale: Float,
    tileSize: Int,
    tilePathSupplier: (row: Int, col: Int) -> String
)

class DefaultAssetDataConverter
