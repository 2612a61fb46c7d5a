/*
 * Draws a full-width bottom action bar and reports taps through a callback. A blue box with
 * rounded top corners holds a centered row of an optional icon, a spacer and a bold label. The
 * label comes from a string resource and the icon from a drawable resource. Colors are read from
 * LocalCustomColorsPalette, so the bar has to be composed inside a composition that provides that
 * palette.
 */
package ir.lormenix.tata.mobile.android.presentation.destination

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * textId is the only required argument. showLabel only decides whether the icon is drawn, because
 * the text is always shown.
 */
@Composable
fun AddBottomBar(
    modifier: Modifier = Modifier,
    textId: Int,
    iconId: Int = R.drawable.ic_add,
    onClick: () -> Unit = {},
    showLabel: Boolean = true
) {
    // The caller's modifier is applied first and the fixed size, background and click handling are
    // chained after it. The click therefore covers the whole 56dp bar.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(
                LocalCustomColorsPalette.current.blue,
                RoundedCornerShape(topStart = 18.dp, topEnd = 18.dp)
            )
            .clickableSingle { onClick() },
        contentAlignment = Alignment.Center
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center
        ) {
            // The icon has an empty contentDescription, so the label text describes the bar.
            if (showLabel) Icon(
                painter = painterResource(iconId),
                contentDescription = "",
                tint = LocalCustomColorsPalette.current.bottomEnabledText
            )
            // The spacer is outside the if, so it is laid out even when the icon is hidden.
            Spacer8()
            // The text uses the same bottomEnabledText color as the icon so that the two match on
            // the blue background.
            Text(
                text = stringResource(textId),
                color = LocalCustomColorsPalette.current.bottomEnabledText,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = fonts
            )
        }
    }
}


/**
 * Only textId is set here, so the preview shows the default add icon with showLabel true and a
 * no-op click.
 */
@Preview
@Composable
private fun AddBottomBarPreview() {
    MobileBankTheme() {
        AddBottomBar(textId = R.string.nav_bar_visitor_text_account)
    }
}
