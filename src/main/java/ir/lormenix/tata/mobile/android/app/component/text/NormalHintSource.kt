@file:JvmName("NormalHintKt")

package ir.lormenix.tata.mobile.android.app.component.text

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

/**
 * Source form of the compiled `NormalHint` in NormalHintKt.kt (same parameters): the [hint] string
 * in the field-letter colour at 12sp under a text field, padded like [ErrorHint] (16dp, and 8dp
 * more at the start), shown through the expanding fade of AnimatedContent.
 */
@Composable
fun NormalHint(
    modifier: Modifier = Modifier,
    @StringRes hint: Int,
) {
    Box(
        modifier = modifier
            .padding(16.dp)
            .padding(start = 8.dp),
    ) {
        AnimatedContent(visible = true) {
            Text(
                text = stringResource(hint),
                color = LocalCustomColorsPalette.current.textFieldLetter,
                style = TextStyle(
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = Fonts,
                    textAlign = TextAlign.Start,
                    textDirection = TextDirection.Content,
                    platformStyle = PlatformTextStyle(includeFontPadding = false),
                ),
            )
        }
    }
}
