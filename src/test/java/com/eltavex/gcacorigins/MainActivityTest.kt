/*
 * Robolectric test that starts the activity and checks the window title and action-bar subtitle.
 */
package com.eltavex.gcacorigins

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsWithMapNameAndAttribution() {
        // setupActivity runs create, start and resume, so onCreate has already set the title
        // before the assertions.
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        assertEquals("Main map", activity.title)
        // Also fails when actionBar is null, since the subtitle then reads as null.
        assertEquals("Fan map of the game", activity.actionBar?.subtitle)
    }
}
