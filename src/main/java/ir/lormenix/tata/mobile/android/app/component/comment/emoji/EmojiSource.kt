@file:JvmName("EmojiKt")

package ir.lormenix.tata.mobile.android.app.component.comment.emoji

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.ScoreItemDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Source form of `Emoji`, which stands only in its compiled preview (`ComposableSingletons` of this
 * package): one score of the emoji row, its coloured icon when selected and its grey icon when not,
 * with its label under it; a tap calls [onClick]. In a preview ([isPreview]) the row is not tappable.
 */
@Composable
fun Emoji(
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    isPreview: Boolean = false,
    item: ScoreItemDto,
    onClick: () -> Unit = {},
) {
    Column(
        modifier = modifier
            .padding(8.dp)
            .clickableSingle(enabled = !isPreview) { onClick() },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val icon = if (isSelected) item.selectedIcon else item.unSelectedIcon
        if (icon != 0) {
            Image(painter = painterResource(icon), contentDescription = item.label, modifier = Modifier.size(40.dp))
        }
        Text(
            text = item.label,
            color = if (isSelected) LocalCustomColorsPalette.current.textPrimary
            else LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
            fontFamily = fonts,
        )
    }
}
