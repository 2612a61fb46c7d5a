/*
 * Renders one labelled row: a small grey label taken from a string resource and a bold value,
 * pushed to opposite ends of the full width. When isActive is true the row gets a pill-shaped
 * primary-colour background; otherwise the background is transparent.
 */
package ir.lormenix.tata.mobile.android.app.component.factor

import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * title must be a valid string resource id, since it goes straight to stringResource; text is
 * shown as given.
 */
@Composable
fun FactorNormal(
    modifier: Modifier = Modifier,
    title: Int,
    text: String,
    isActive: Boolean,
) {
    // Padding comes after background, so the 4dp inset sits inside the coloured pill. SpaceBetween
    // with fillMaxWidth puts the label at the start and the value at the end.
    Row(
        modifier = modifier
            .fillMaxWidth()
            // The active factor is highlighted with the theme colour
            .background(
                color = if (isActive) MaterialTheme.colorScheme.primary else Color.Transparent,
                shape = CircleShape,
            )
            .padding(4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(title),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
        )

        // TextDirection.Ltr keeps the value's characters left-to-right even in a right-to-left
        // layout. Only the value, not the label, gets the custom font family.
        Text(
            text = text,
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            style = TextStyle(
                fontFamily = fonts,
                textDirection = TextDirection.Ltr,
            ),
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun FactorNormalPreview() {
    MobileBankTheme {
        // The platform's ok string stands in for the title, and isActive is true, so the preview
        // shows the highlighted state.
        FactorNormal(
            title = android.R.string.ok,
            text = "فاکتوری محسابه شود.",
            isActive = true,
        )
    }
}
