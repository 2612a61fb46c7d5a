package ir.lormenix.tata.mobile.android.app.component.button

import androidx.annotation.StringRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts

/**
 * Secondary action next to an [AppButton] (close / cancel a sheet or dialog): outlined, same height
 * and shape as the main button.
 */
@Composable
fun DismissButton(
    modifier: Modifier = Modifier,
    @StringRes text: Int = R.string.close,
    onClick: () -> Unit,
) {
    val palette = LocalCustomColorsPalette.current
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.height(height).fillMaxWidth(),
        shape = shape,
        border = BorderStroke(1.dp, palette.blueBorder),
        colors = ButtonDefaults.outlinedButtonColors(containerColor = palette.boxContainer),
        contentPadding = PaddingValues(),
    ) {
        Text(
            text = stringResource(text),
            color = palette.blue,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = fonts,
            lineHeight = 20.sp,
        )
    }
}
