/*
 * Draws a full-width warning strip for a blocked cheque: a warning icon and the given status text,
 * both in the palette's red, over the same red at 10% alpha. It holds no state, so the strip
 * changes only when the caller passes a new blockStatus.
 */
@file:JvmName("BlockedChequeRowSourceKt")

package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

/**
 * A blocked cheque's banner (written from its callers and compiled preview, which passes the block status text):
 * the text on a red pill, as ClearingChequeRow draws its green one.
 */
@Composable
fun BlockedChequeRow(
    modifier: Modifier = Modifier,
    blockStatus: String,
) {
    // The palette is read from the composition, so the red follows whichever theme encloses the
    // strip.
    val palette = LocalCustomColorsPalette.current
    // CircleShape on a wide row gives fully rounded ends. The 8dp padding comes after the
    // background, so it insets the icon and text inside the tinted area rather than shrinking the
    // tint.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(color = palette.red.copy(alpha = 0.1f), shape = CircleShape)
            .padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon and the text share palette.red, so both stand out in the same tone against the
        // faded background.
        Icon(painter = painterResource(id = R.drawable.ic_warning), contentDescription = "", tint = palette.red)
        Text(
            text = blockStatus,
            color = palette.red,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 20.sp
        )
    }
}
