/*
 * Shows each launcher activity the package manager reports as a clickable icon-and-label tile in a
 * horizontal row; clicking a tile looks up that package's launch intent and starts it from the
 * current context.
 */
package com.lorbelix.launcherv2

import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.foundation.*
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.lazy.*
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.*
import androidx.compose.ui.*
import androidx.compose.ui.graphics.*
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap

@Composable
fun MiniBoxTVTheme(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize().background(Color.Black)) { content() }
}

@Composable
fun MainLauncherScreen(packageManager: PackageManager) {
    val context = LocalContext.current
    // With no keys, the query runs only when this composable enters composition, so apps installed
    // later appear only after it is recreated.
    val apps = remember {
        packageManager.queryIntentActivities(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0).map {
            InstalledApp(it.loadLabel(packageManager).toString(), it.activityInfo.packageName, it.loadIcon(packageManager).toBitmap())
        }
    }
    LazyRow(Modifier.padding(32.dp)) {
        items(apps) { app ->
            Column(Modifier.padding(16.dp).clickable {
                // Uses the package's default launch intent, not the listed activity; a null intent
                // makes the click do nothing.
                packageManager.getLaunchIntentForPackage(app.packageName)?.let(context::startActivity)
            }, horizontalAlignment = Alignment.CenterHorizontally) {
                Image(app.icon.asImageBitmap(), null, Modifier.size(96.dp))
                BasicText(app.name, style = TextStyle(Color.White))
            }
        }
    }
}
