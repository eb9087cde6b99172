/*
 * Builds the main screen from nested composable lambdas. themedScreen wraps greetingScaffold in
 * BTECHPlusTheme, and that full-size Scaffold passes its inner padding to paddedGreeting, which
 * applies it to the greeting.
 */
package com.example.btechplus

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.example.btechplus.ui.theme.BTECHPlusTheme

// Shared composable content lambdas for the main screen.
object MainActivityContent {

    internal val paddedGreeting: @Composable (PaddingValues) -> Unit = { innerPadding ->
        Greeting(
            "Android",
            Modifier.padding(innerPadding)
        )
    }

    internal val greetingScaffold: @Composable () -> Unit = {
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            content = paddedGreeting
        )
    }

    internal val themedScreen: @Composable () -> Unit = {
        BTECHPlusTheme(
            content = greetingScaffold
        )
    }

    /**
     * Uses no theme, scaffold or padding and renders the greeting alone.
     */
    internal val plainGreeting: @Composable () -> Unit = {
        Greeting("Android")
    }
}
