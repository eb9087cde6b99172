/*
 * Shows the app's main screen: onCreate hands setContent the themed scaffold from
 * MainActivityContent, which places Greeting inside the scaffold's padding, and Greeting renders a
 * single Text.
 */
package com.example.btechplus

import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content lambdas live in MainActivityContent, so this file holds none.
        setContent(content = MainActivityContent.themedScreen)
    }
}

@Composable
fun Greeting(name: String, modifier: Modifier = Modifier) {
    // For the name Android this reads Hello Android!, which is the only text MainActivityTest
    // expects on screen.
    Text(text = "Hello $name!", modifier = modifier)
}
