/*
 * Wraps content in MaterialTheme, which supplies its default colors, typography and shapes.
 */
package com.example.btechplus.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun BTECHPlusTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
