/*
 * Base activity that titles its window with the first map's name and shows an attribution string
 * as the action-bar subtitle.
 */
package com.eltavex.gclib.ui.activities

import android.app.Activity
import android.os.Bundle
import com.eltavex.gclib.assets.MapInfo

open class BaseMainActivity(
    private val maps: List<MapInfo>,
    private val resourceIds: ResourceIds,
    isDemoMode: Boolean
) : Activity() {
    /**
     * Of these resource ids, onCreate reads only the attribution text id.
     */
    class ResourceIds(
        val attributionTextResId: Int,
        bannerAdIdResId: Int,
        rewardedAdIdResId: Int,
        mapPreviewAsAppIconResId: Int,
        mapPreviewAsBannerResId: Int
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /**
         * Needs a non-empty maps list, because an empty one throws IndexOutOfBoundsException
         * during onCreate.
         */
        title = maps[0].name
        /**
         * If the theme has no action bar, actionBar is null and the subtitle is skipped.
         */
        actionBar?.subtitle = getString(resourceIds.attributionTextResId)
    }
}
