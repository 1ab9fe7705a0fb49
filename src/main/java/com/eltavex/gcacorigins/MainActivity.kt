/*
 * Passes one map definition and a set of resource ids to BaseMainActivity, with demo mode off; the
 * map reads its description from data.json, allows scale up to 3 and uses 512-size tiles.
 */
package com.eltavex.gcacorigins

import com.eltavex.gclib.assets.DefaultAssetDataConverter
import com.eltavex.gclib.assets.MapInfo
import com.eltavex.gclib.ui.activities.BaseMainActivity

/**
 * Tile paths are built from row then column, so row 2, column 5 loads tiles/2/5.jpg; both preview
 * ids point to color resources.
 */
class MainActivity : BaseMainActivity(
    listOf(
        MapInfo(
            "Main map",
            descriptionFileName = "data.json",
            assetDataConverter = DefaultAssetDataConverter(),
            maxScale = 3F,
            tileSize = 512,
            tilePathSupplier = {row, col ->
                "tiles/$row/$col.jpg"
            }
        )
    ),

    BaseMainActivity.ResourceIds(
        attributionTextResId = R.string.dialog_about_message,
        bannerAdIdResId = R.string.banner_ad_unit_id,
        rewardedAdIdResId = R.string.rewarded_ad_unit_id,
        mapPreviewAsAppIconResId = R.color.colorPrimary,
        mapPreviewAsBannerResId = R.color.colorMapBackground
    ),

    isDemoMode = false
)
