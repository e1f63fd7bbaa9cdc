/*
 * Immutable value pairing an app's name and package name with its icon bitmap.
 */
package com.lorbelix.launcherv2

import android.graphics.Bitmap

data class InstalledApp(
    val name: String,
    val packageName: String,
    val icon: Bitmap
)
