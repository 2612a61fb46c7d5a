package ir.lormenix.tata.mobile.android.app.component.button

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts

/** Link-looking text action (edit, forgot password): underlined blue label without a container. */
@Composable
fun HyperLinkButton(
    modifier: Modifier = Modifier,
    @StringRes text: Int,
    onClick: () -> Unit,
) {
    TextButton(
        onClick = onClick,
        modifier = modifier,
        contentPadding = PaddingValues(),
    ) {
        Text(
            text = stringResource(text),
            color = LocalCustomColorsPalette.current.blue,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = fonts,
            textDecoration = TextDecoration.Underline,
        )
    }
}
