@file:JvmName("ChipKt")

package ir.lormenix.tata.mobile.android.app.component.chips

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Source form of `ChipSelected` and `ChipUnSelected`, which stand only in their compiled previews
 * (`ChipSelectedLambda`, `ChipUnSelectedLambda`): one tappable chip of [Chips], blue and tinted
 * when selected, grey when not.
 */
@Composable
fun ChipSelected(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit = {},
) {
    Chip(
        modifier = modifier,
        text = text,
        background = LocalCustomColorsPalette.current.blue.copy(alpha = 0.1f),
        border = LocalCustomColorsPalette.current.blue,
        textColor = LocalCustomColorsPalette.current.blue,
        onClick = onClick,
    )
}

@Composable
fun ChipUnSelected(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit = {},
) {
    Chip(
        modifier = modifier,
        text = text,
        background = Color.Transparent,
        border = LocalCustomColorsPalette.current.grayText.copy(alpha = 0.1f),
        textColor = LocalCustomColorsPalette.current.grayText,
        onClick = onClick,
    )
}

@Composable
private fun Chip(
    modifier: Modifier,
    text: String,
    background: Color,
    border: Color,
    textColor: Color,
    onClick: () -> Unit,
) {
    val shape = RoundedCornerShape(8.dp)
    Box(
        modifier = modifier
            .clickableSingle { onClick() }
            .background(background, shape)
            .border(1.dp, border, shape)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = text,
            color = textColor,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = fonts,
            textAlign = TextAlign.Center,
        )
    }
}

@Preview
@Composable
private fun ChipPreview() {
    MobileBankTheme {
        ChipSelected(text = "selected")
    }
}
