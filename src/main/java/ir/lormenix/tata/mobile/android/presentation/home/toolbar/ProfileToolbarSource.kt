/*
 * Draws the profile tab's top bar: a 64dp box filled with boxContainer, holding the logo (120 by
 * 40dp, tinted with cardLogo) at the start. A divider is drawn over its bottom edge. The bar has
 * no callbacks. A preview renders it inside MobileBankTheme.
 */
@file:JvmName("ProfileToolbarKt")

package ir.lormenix.tata.mobile.android.presentation.home.toolbar

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

/**
 * Source form of `ProfileToolbar`, which stands only in its compiled form (ProfileToolbarKt.kt): a
 * full-width 64dp bar with the bank's logo at the start and a divider along its bottom edge.
 */
@Composable
fun ProfileToolbar(modifier: Modifier = Modifier) {
    // The box's centre alignment does not decide where the logo sits, because the row sets its own
    // CenterStart alignment.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .height(64.dp),
        contentAlignment = Alignment.Center,
    ) {
        // The row keeps 16dp from either edge, matching MainToolbar's bar.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp)
                .align(Alignment.CenterStart),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painterResource(R.drawable.ic_top_bar_logo),
                contentDescription = "",
                modifier = Modifier.width(120.dp).height(40.dp),
                colorFilter = ColorFilter.tint(LocalCustomColorsPalette.current.cardLogo),
            )
        }
        // The divider comes after the row, so it is drawn on top along the bottom edge.
        Divider(modifier = Modifier.align(Alignment.BottomCenter))
    }
}

@Preview
@Composable
private fun ProfileToolbarPreview() {
    MobileBankTheme {
        ProfileToolbar(modifier = Modifier)
    }
}
