package ir.lormenix.tata.mobile.android.libraries.jetpack

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.imePadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Keeps [content] above the soft keyboard: while the keyboard is open the content is padded by
 * its height.
 */
@Composable
fun KeyboardAware(content: @Composable () -> Unit) {
    Box(modifier = Modifier.imePadding()) {
        content()
    }
}
