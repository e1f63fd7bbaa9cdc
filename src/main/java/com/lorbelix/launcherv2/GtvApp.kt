/*
 * Immutable value holding one app's listing text, image, purchase link and APK URL.
 */
package com.lorbelix.launcherv2

data class GtvApp(
    val id: String,
    val name: String,
    val description: String,
    val version: String,
    val imageUrl: String,
    val packageName: String,
    val buyLink: String,
    val apkUrl: String
)
