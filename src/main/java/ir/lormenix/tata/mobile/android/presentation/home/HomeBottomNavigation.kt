/*
 * Draws the home screen's bottom navigation bar, with one tab for each HomeBottomItem entry in
 * enum order. HomeBottomNavigation keeps no selection state of its own: the caller passes the
 * current tab and gets clicks back through setCurrentBottomTab, so the highlight moves only after
 * the caller supplies a new bottomTab. Each tab hands its icon to HomeBottomNavigationTabContent
 * and its text to HomeBottomNavigationTabLabel. isUpdateAvailable is passed to every tab, but the
 * badge is drawn only on the Setting tab.
 */
package ir.lormenix.tata.mobile.android.presentation.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.lottie.LottieView
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.bottomNavigationShape
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.R

@Composable
fun HomeBottomNavigation(
    modifier: Modifier = Modifier,
    bottomTab: HomeBottomItem,
    isUpdateAvailable: Boolean,
    setCurrentBottomTab: (HomeBottomItem) -> Unit
) {
    // Tab order follows the enum declaration order, so adding or reordering HomeBottomItem
    // constants changes the bar directly.
    val pages = HomeBottomItem.entries
    NavigationBar(
        modifier = modifier
            .fillMaxWidth()
            .height(64.dp)
            .graphicsLayer {
                // Clipping makes the background and shadow follow bottomNavigationShape rather
                // than a plain rectangle; shadowElevation here is given in pixels, not dp.
                clip = true
                shape = bottomNavigationShape
                shadowElevation = 32f
            },
        containerColor = LocalCustomColorsPalette.current.bottomBarBackground,
    ) {
        pages.forEach { page ->
            val selected = page == bottomTab
            // The indicator is transparent, so selection shows only through text colour, the bold
            // label and the animated icon.
            NavigationBarItem(
                selected = selected,
                onClick = remember(setCurrentBottomTab, page.ordinal) { { setCurrentBottomTab(page) } },
                label = { HomeBottomNavigationTabLabel(page, selected) },
                icon = { HomeBottomNavigationTabContent(Modifier, selected, page, isUpdateAvailable) },
                modifier = Modifier.navigationBarsPadding(),
                alwaysShowLabel = true,
                colors = NavigationBarItemColors(
                    selectedIconColor = LocalCustomColorsPalette.current.bottomBarSelectedText,
                    selectedTextColor = LocalCustomColorsPalette.current.bottomBarSelectedText,
                    selectedIndicatorColor = Color.Transparent,
                    unselectedIconColor = LocalCustomColorsPalette.current.bottomBarUnSelectedText,
                    unselectedTextColor = LocalCustomColorsPalette.current.bottomBarUnSelectedText,
                    disabledIconColor = LocalCustomColorsPalette.current.bottomBarUnSelectedText,
                    disabledTextColor = LocalCustomColorsPalette.current.bottomBarUnSelectedText,
                ),
            )
        }
    }
}

@PreviewLightDark
@Composable
private fun HomeBottomNavigationPreview() {
    // The preview selects Setting with an update available, so the animated icon and the badge
    // appear on the same tab.
    MobileBankTheme {
        HomeBottomNavigation(
            bottomTab = HomeBottomItem.Setting,
            isUpdateAvailable = true,
            setCurrentBottomTab = {}
        )
    }
}

@Composable
private fun HomeBottomNavigationTabContent(
    modifier: Modifier,
    selected: Boolean,
    page: HomeBottomItem,
    isUpdateAvailable: Boolean,
) {
    // The 32dp box leaves room for the animation and the badge, while the unselected vector is
    // drawn at 24dp in the centre.
    Box(
        modifier = modifier.size(32.dp),
        contentAlignment = Alignment.Center,
    ) {
        // page.selectedIcon is played through LottieView and page.unSelectedIcon is loaded as a
        // vector resource, so the two fields must hold resources of those different kinds.
        if (selected) {
            LottieView(page.selectedIcon)
        } else {
            Icon(
                painter = rememberVectorPainter(ImageVector.vectorResource(page.unSelectedIcon)),
                modifier = modifier.size(24.dp),
                contentDescription = stringResource(page.title),
            )
        }
        // Update badge shown on the settings tab
        if (page == HomeBottomItem.Setting && isUpdateAvailable) {
            // The BadgedBox sits at the top end of the 32dp box, over the icon; its badge slot is
            // empty, and the 16dp red update icon is placed inside a transparent Badge instead.
            BadgedBox(
                badge = {},
                modifier = modifier.align(Alignment.TopEnd),
            ) {
                Badge(containerColor = Color.Transparent) {
                    Icon(
                        painter = painterResource(R.drawable.ic_update_available),
                        modifier = modifier.size(16.dp),
                        contentDescription = "",
                        tint = LocalCustomColorsPalette.current.red
                    )
                }
            }
        }
    }
}

@Composable
private fun HomeBottomNavigationTabLabel(
    page: HomeBottomItem,
    selected: Boolean,
) {
    // The size stays at 12sp in both states, and only the weight switches between bold and normal.
    Text(
        text = stringResource(page.title),
        fontSize = 12.sp,
        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
        fontFamily = fonts
    )
}
