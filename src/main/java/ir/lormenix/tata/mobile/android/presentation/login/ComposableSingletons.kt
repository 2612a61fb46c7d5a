package ir.lormenix.tata.mobile.android.presentation.login

import androidx.compose.runtime.Composable

// Preview content: bottom navigation with the mobile bank item selected and a no-op click handler.
internal val loginBottomNavigationPreviewContent: @Composable () -> Unit = {
    LoginBottomNavigation(
        selected = LoginBottomItem.MOBILE_BANK,
        onNavItemClick = {},
    )
}
