/*
 * Immutable value grouping five text strings and two URLs, with data-class equality and copy.
 */
package com.lorbelix.launcherv2

data class LauncherConfig(
    val textoPrincipal: String,
    val textoTitulo: String,
    val textoSubtitulo: String,
    val textoDescricao: String,
    val textoAplicativos: String,
    val logoUrl: String,
    val fundoUrl: String
)
