/*
 * Draws the header row of the message box filter screen. The left side holds a back button and the
 * title. The right side holds a delete-filter action that animates in and out with
 * showDeleteFilter. The back button and the delete action both leave the screen through the same
 * onBackPressedDispatcher. The navController is passed only to the delete action, so it can write
 * results to the previous screen before going back.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Arrangement
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

/**
 * The RowScope receiver means callers must invoke this from inside a Row's content lambda.
 */
@Composable
internal fun RowScope.MessageBoxFilterContent(
    onBackPressedDispatcher: OnBackPressedDispatcher?,
    showDeleteFilter: MutableState<Boolean>,
    navController: NavHostController
) {
    // fillMaxWidth gives SpaceBetween room to work, so the title group sits at the start and the
    // delete action at the end.
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // If the dispatcher is null, the safe call makes this tap do nothing.
            IconButton(onClick = { onBackPressedDispatcher?.onBackPressed() }) {
                Icon(
                    painter = painterResource(R.drawable.ic_back),
                    contentDescription = ""
                )
            }
            Spacer8()
            Text(
                text = stringResource(R.string.message_box_filter),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = Fonts
            )
        }
        // Reading showDeleteFilter.value here ties this block to that state. When the caller flips
        // it, the action animates in, or animates out and then leaves composition.
        AnimatedVisibility(visible = showDeleteFilter.value) {
            MessageBoxFilterDeleteContent(navController, onBackPressedDispatcher)
        }
    }
}
