@file:JvmName("LikeKt")

package ir.lormenix.tata.mobile.android.app.component.comment.like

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
 * Source form of the like row's `Emoji`, which stands only in its compiled preview
 * (`ComposableSingletonsLikeKt`): a like or dislike, its coloured icon when selected and its grey
 * icon when not, with its label; a tap calls [onSelected].
 */
@Composable
fun Emoji(
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    model: ScoreItemDto,
    onSelected: () -> Unit = {},
) {
    Column(
        modifier = modifier.padding(8.dp).clickableSingle { onSelected() },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val icon = if (isSelected) model.selectedIcon else model.unSelectedIcon
        if (icon != 0) {
            Image(painter = painterResource(icon), contentDescription = model.label, modifier = Modifier.size(32.dp))
        }
        Text(
            text = model.label,
            color = if (isSelected) LocalCustomColorsPalette.current.textPrimary
            else LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
            fontFamily = fonts,
        )
    }
}
