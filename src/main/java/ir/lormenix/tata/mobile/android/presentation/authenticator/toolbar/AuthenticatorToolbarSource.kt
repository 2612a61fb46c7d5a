/*
 * Draws a fixed-height cyan bar with a back button and title at the start, a settings button at
 * the end, and a divider along its bottom edge. Both buttons only forward to the caller's
 * callbacks, which default to doing nothing, so the bar keeps no state of its own.
 */
@file:JvmName("AuthenticatorToolbarKt")

package ir.lormenix.tata.mobile.android.presentation.authenticator.toolbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

/**
 * Source form of `AuthenticatorToolbar`, which stands only in its compiled pieces
 * (`ComposableSingletonsAuthenticatorToolbar`: the back and settings icons, untinted): the authenticator list's
 * bar, back at the start with the title, settings at the end; laid out as AuthenticatorCloseToolbar.
 */
@Composable
fun AuthenticatorToolbar(
    modifier: Modifier = Modifier,
    onBackClicked: () -> Unit = {},
    onSettingClicked: () -> Unit = {},
) {
    // Fixes the bar at 56dp across the full width with the palette's cyan behind it. The caller's
    // modifier comes first, so it applies before these.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(LocalCustomColorsPalette.current.cyan),
    ) {
        // SpaceBetween pushes the back-and-title group to the start and the settings button to the
        // end. The inner Row keeps the back icon and the title together.
        Row(
            modifier = Modifier.fillMaxWidth().align(Alignment.Center),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBackClicked() }) {
                    // Color.Unspecified leaves the icon in its drawable's own colours instead of
                    // the content colour IconButton would otherwise apply; the settings icon does
                    // the same.
                    Icon(painter = painterResource(id = R.drawable.ic_back), contentDescription = "", tint = Color.Unspecified)
                }
                Text(
                    text = stringResource(R.string.authenticator_title),
                    color = Color.White,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = Fonts,
                )
            }
            IconButton(onClick = { onSettingClicked() }) {
                Icon(painter = painterResource(id = R.drawable.ic_setting), contentDescription = "", tint = Color.Unspecified)
            }
        }
        // Box stacks its children, so the divider is drawn over the bar's bottom edge rather than
        // below it, and the bar stays 56dp tall.
        Divider(modifier = Modifier.align(Alignment.BottomCenter))
    }
}
