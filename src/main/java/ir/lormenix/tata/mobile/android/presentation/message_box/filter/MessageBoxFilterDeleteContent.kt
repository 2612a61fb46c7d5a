/*
 * Shows a red, tappable "delete filter" action. A tap resets the previous screen's filters, asks
 * that screen to reload, and then goes back. It hands these results over through the previous back
 * stack entry's SavedStateHandle, under the keys "filterParameters" and "messagebox_refresh". The
 * screen being returned to must read those same keys for the reset to take effect.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.FilterParameters
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * The AnimatedVisibilityScope receiver lets this be called only inside AnimatedVisibility content,
 * as MessageBoxFilterContent does.
 */
@Composable
internal fun AnimatedVisibilityScope.MessageBoxFilterDeleteContent(
    navController: NavHostController,
    onBackPressedDispatcher: OnBackPressedDispatcher?
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .clickableSingle {
                // Clear the filters on the previous screen and ask it to reload before going back
                navController.previousBackStackEntry?.savedStateHandle?.set(
                    "filterParameters",
                    FilterParameters(0, 0, 0, 0, null, null, null, null, null, null, null, null)
                )
                // This flag is written as a separate key from the filters. If there is no previous
                // entry, both writes are skipped, and the back press below still runs.
                navController.previousBackStackEntry?.savedStateHandle?.set(
                    "messagebox_refresh",
                    true
                )
                // This runs after both writes. Going back first could change which entry
                // previousBackStackEntry refers to, so the values might miss the screen being
                // returned to.
                onBackPressedDispatcher?.onBackPressed()
            }
    ) {
        // The icon and the label share the palette's red, so they read as one destructive action.
        Icon(
            painter = painterResource(R.drawable.ic_delete),
            contentDescription = "",
            tint = LocalCustomColorsPalette.current.red
        )
        Spacer8()
        Text(
            text = stringResource(R.string.message_box_delete_filter),
            color = LocalCustomColorsPalette.current.red,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = Fonts
        )
    }
}
