@file:JvmName("DeleteButtonKt")

package ir.lormenix.tata.mobile.android.app.component.button

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts

/**
 * Source form of the compiled `DeleteButton` in DeleteButtonKt.kt (same parameters and defaults):
 * a 48dp button on the palette's red, in the shared button [shape], labelled [textId] (delete by
 * default); a tap calls [onClick].
 */
@Composable
fun DeleteButton(
    modifier: Modifier = Modifier,
    @StringRes textId: Int = R.string.delete,
    onClick: () -> Unit = {},
) {
    Button(
        onClick = { onClick() },
        modifier = modifier
            .height(48.dp)
            .background(LocalCustomColorsPalette.current.red, shape),
        shape = shape,
        colors = ButtonDefaults.buttonColors(containerColor = LocalCustomColorsPalette.current.red),
    ) {
        Text(
            text = stringResource(textId),
            style = TextStyle(
                color = Color.White,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = fonts,
                letterSpacing = 0.25.sp,
                lineHeight = 20.sp,
            ),
        )
    }
}

@Preview
@Composable
fun DeleteButtonPreview() {
    MobileBankTheme {
        DeleteButton(Modifier)
    }
}
