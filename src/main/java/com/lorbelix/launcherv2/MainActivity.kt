/*
 * On creation, sets the Compose content to the launcher screen wrapped in the app theme, handing
 * it the activity's package manager.
 */
package com.lorbelix.launcherv2

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            MiniBoxTVTheme {
                MainLauncherScreen(packageManager)
            }
        }
    }
}
