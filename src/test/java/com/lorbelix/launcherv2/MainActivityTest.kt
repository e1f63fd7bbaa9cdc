/*
 * Starts MainActivity, finds the tile showing this app's name in the merged semantics tree, clicks
 * it and expects MainActivity's own component to be started next.
 */
package com.lorbelix.launcherv2

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun ownTileShowsLabelAndOpensApp() {
        var root: ViewRootForTest? = null
        // Set before setup because the compose root is created while the activity starts.
        ViewRootForTest.onViewCreatedCallback = { root = it }
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val tile = root!!.semanticsOwner.getAllSemanticsNodes(true)
            .single { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == "GTV Launcher V2" }
        tile.config[SemanticsActions.OnClick].action!!()
        assertEquals(activity.componentName, Shadows.shadowOf(activity).nextStartedActivity.component)
    }
}
