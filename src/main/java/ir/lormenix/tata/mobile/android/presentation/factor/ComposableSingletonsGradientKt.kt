/*
 * Keeps one composable lambda that draws Gradient with a plain Modifier and the green from
 * LocalCustomColorsPalette. The color is read when the lambda runs, so it follows whichever
 * palette is provided at that point.
 */
package ir.lormenix.tata.mobile.android.presentation.factor

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

internal object ComposableSingletonsGradientKt {
    internal var `lambda$110565264`: @Composable () -> Unit = {
        Gradient(
            Modifier,
            LocalCustomColorsPalette.current.green
        )
    }
        private set
}
