/*
 * Draws the login screen's bottom bar, with one tab for each LoginBottomItem entry. The composable
 * keeps no selection state of its own. The caller passes the current tab in bottomTab and receives
 * taps through setCurrentBottomTab, then recomposes with the new value. Each entry supplies a
 * vector icon resource and a string resource, and the string serves as both the label and the
 * icon's content description.
 */
package ir.lormenix.tata.mobile.android.presentation.login

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.bottomNavigationShape
import ir.lormenix.tata.mobile.android.app.theme.fonts

/**
 * Clicking the tab that is already selected still calls setCurrentBottomTab with that same item,
 * so callers should tolerate repeated values.
 */
@Composable
fun LoginBottomNavigation(
    modifier: Modifier = Modifier, bottomTab: LoginBottomItem, setCurrentBottomTab: (LoginBottomItem) -> Unit
) {
    NavigationBar(
        modifier = modifier.fillMaxWidth().height(64.dp).graphicsLayer {
            // Clipping makes the background and items follow bottomNavigationShape instead of a
            // rectangle. shadowElevation here is in pixels, not dp, so the shadow looks smaller on
            // denser screens.
            clip = true
            shape = bottomNavigationShape
            shadowElevation = 32f
        },
        containerColor = LocalCustomColorsPalette.current.bottomBarBackground
    ) {
        // Tabs appear in enum declaration order, so a new LoginBottomItem entry adds a tab without
        // any change here.
        LoginBottomItem.entries.forEach { item ->
            val selected = item == bottomTab
            val textColor = LocalCustomColorsPalette.current.bottomBarSelectedText
            val unSelectedTextColor = LocalCustomColorsPalette.current.bottomBarUnSelectedText
            val iconColor = LocalCustomColorsPalette.current.bottomBarSelectedText
            val unSelectedIconColor = LocalCustomColorsPalette.current.bottomBarUnSelectedText
            // Icon and text share one color per state, and the transparent indicator hides the
            // Material pill. That leaves color and label weight as the only selection cues.
            val customColors = NavigationBarItemColors(
                selectedIconColor = iconColor,
                selectedTextColor = textColor,
                selectedIndicatorColor = Color.Transparent,
                unselectedIconColor = unSelectedIconColor,
                unselectedTextColor = unSelectedTextColor,
                disabledIconColor = LocalCustomColorsPalette.current.bottomBarUnSelectedText,
                disabledTextColor = LocalCustomColorsPalette.current.bottomBarUnSelectedText
            )
            // The system navigation bar inset is applied to each item rather than the bar, so it
            // takes space from the fixed 64 dp height.
            NavigationBarItem(selected = selected, onClick = { setCurrentBottomTab(item) }, icon = {
                Icon(
                    painter = rememberVectorPainter(ImageVector.vectorResource(id = item.icon)),
                    contentDescription = stringResource(item.title),
                    modifier = Modifier.size(24.dp)
                )
            }, modifier = Modifier.navigationBarsPadding(), enabled = true, label = {
                Text(
                    text = stringResource(item.title), fontSize = 12.sp, fontFamily = fonts, fontWeight = if (selected) {
                        // Only the selected label is bold, so label widths can shift as selection
                        // moves.
                        FontWeight.Bold
                    } else {
                        FontWeight.Normal
                    }
                )
            }, alwaysShowLabel = true, colors = customColors)
        }
    }
}

@Preview
@Composable
private fun LoginBottomNavigationPreview() {
    MobileBankTheme {
        // The callback does nothing, so taps in the preview never move the selection off MOBILE_BANK.
        LoginBottomNavigation(
            modifier = Modifier, bottomTab = LoginBottomItem.MOBILE_BANK, setCurrentBottomTab = {
            })
    }
}
