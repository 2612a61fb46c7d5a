/*
 * Draws a full-width strip, 16 dp tall, whose background fades from the palette's factorShadow
 * colour at the top to transparent at the bottom.
 */
package ir.lormenix.tata.mobile.android.presentation.factor

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

/**
 * Preview only; it is wrapped in MobileBankTheme so the strip renders with the app theme in scope.
 */
@Preview
@Composable
private fun FactorShadowPreview() {
    MobileBankTheme {
        FactorShadow()
    }
}

/**
 * The caller's modifier comes before the width, height and gradient in the chain, so it can add
 * placement or padding around the strip.
 */
@Composable
fun FactorShadow(modifier: Modifier = Modifier) {
    // Vertical fade from the palette's shadow colour to transparent
    Box(
        modifier = modifier.fillMaxWidth().height(16.dp).background(
            brush = Brush.verticalGradient(
                listOf(LocalCustomColorsPalette.current.factorShadow, Color.Transparent)
            )
        )
    )
}
