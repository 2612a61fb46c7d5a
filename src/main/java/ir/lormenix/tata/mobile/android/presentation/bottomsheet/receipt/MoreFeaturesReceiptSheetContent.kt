/*
 * Renders the body of a bottom sheet with two receipt actions: adding the receipt to favourites
 * and adding a scheduled job. The public composable wraps the private SheetContent in
 * BottomSheetContent and passes the dismiss callback through. SheetContent reads the AddStatus it
 * is given to pick the favourite row's label, its trailing indicator and whether a tap navigates.
 * The status is never changed here; the caller owns it and recomposes the sheet with a new value
 * as adding moves on. The scheduled-job row behaves the same whatever the status is.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.receipt

import androidx.annotation.StringRes
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.receipt.AddStatus

/**
 * messageToDo and messageDone are string resource ids, so each caller can word the favourite row
 * for its own kind of receipt and show a different label once adding has finished.
 */
@Composable
fun MoreFeaturesReceiptSheetContent(
    onDismiss: () -> Unit,
    navigateToAddFav: () -> Unit,
    navigateToAddScheduledJob: () -> Unit,
    addStatus: AddStatus,
    @StringRes messageToDo: Int,
    @StringRes messageDone: Int,
) {
    // BottomSheetContent supplies the sheet around the rows; only the row layout is passed in, and
    // dismissal goes straight to the caller's onDismiss.
    BottomSheetContent(
        content = {
            SheetContent(
                navigateToAddFav = navigateToAddFav,
                navigateToAddScheduledJob = navigateToAddScheduledJob,
                addStatus = addStatus,
                messageToDo = messageToDo,
                messageDone = messageDone
            )
        },
        onDismiss = { onDismiss() }
    )
}

/**
 * Lays out two full-width rows, each padded by 16dp and split by a divider, with the trailing
 * content pushed to the end by SpaceBetween.
 */
@Composable
private fun SheetContent(
    navigateToAddFav: () -> Unit,
    navigateToAddScheduledJob: () -> Unit,
    addStatus: AddStatus,
    @StringRes messageToDo: Int,
    @StringRes messageDone: Int,
) {
    // The haptic handle is read here because a composition local can only be read in composable
    // code, not inside the LaunchedEffect coroutine below.
    val haptic = LocalHapticFeedback.current
    // The favourite row's tap only navigates while the status is NOT_ADDED. In ADDING, ADDED or
    // ALREADY_ADDED the tap does nothing, so an add that is running or finished is not started
    // again.
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        //add to fav
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
                .clickableSingle { if (addStatus == AddStatus.NOT_ADDED) navigateToAddFav() }
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_add_receipt),
                    contentDescription = ""
                )
                // The two spacers together make the gap between the icon and the label.
                Spacer8()
                Spacer4()
                Text(
                    text = stringResource(
                        when (addStatus) {
                            // Only ADDED shows messageDone; the else covers every other status.
                            // For example, ALREADY_ADDED still shows messageToDo, with an empty
                            // trailing area.
                            AddStatus.ADDED -> messageDone
                            else -> messageToDo
                        }
                    ),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium
                )
            }
            when (addStatus) {
                // The arrow appears only in the state where a tap leads somewhere.
                AddStatus.NOT_ADDED -> {
                    Image(
                        painter = painterResource(id = R.drawable.ic_arrow_left),
                        contentDescription = null
                    )
                }
                AddStatus.ADDING -> {
                    // The transition lives only while this branch is in composition, so the
                    // spinner stops and is dropped as soon as the status leaves ADDING.
                    val infiniteTransition = rememberInfiniteTransition(label = "")

                    // The angle runs from 0 to 360 over 1000 ms and then restarts. Because the
                    // easing is linear the speed is constant: at 250 ms the icon is turned 90
                    // degrees. The jump from 360 back to 0 shows no jolt because both angles give
                    // the same orientation.
                    val rotateSize by infiniteTransition.animateFloat(
                        initialValue = 0f,
                        targetValue = 360f,
                        animationSpec = infiniteRepeatable(
                            animation = tween(
                                durationMillis = 1000,
                                easing = LinearEasing
                            )
                        ),
                        label = ""
                    )
                    Image(
                        painter = painterResource(id = R.drawable.ic_loading),
                        contentDescription = "",
                        modifier = Modifier
                            .size(24.dp)
                            .rotate(rotateSize),
                        colorFilter = ColorFilter.tint(LocalCustomColorsPalette.current.blue)
                    )
                }
                AddStatus.ADDED -> {
                    // Called from an effect, so the long-press feedback fires once each time
                    // this branch enters composition with the status ADDED.
                    LaunchedEffect(Unit) {
                        // With Unit as the key, recompositions that keep the status at ADDED reuse
                        // the running effect, so they cause no extra vibration.
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    }
                    Image(
                        painter = painterResource(id = R.drawable.ic_done),
                        contentDescription = "",
                        modifier = Modifier.size(24.dp),
                        colorFilter = ColorFilter.tint(LocalCustomColorsPalette.current.green)
                    )
                }
                // ALREADY_ADDED leaves the trailing area empty, and the tap guard above makes the
                // row inert.
                AddStatus.ALREADY_ADDED -> {
                }
            }
        }
        // The divider's 16dp horizontal inset matches the rows' padding. Below it, the
        // scheduled-job row navigates on every tap, whatever addStatus is.
        Divider(modifier = Modifier.padding(horizontal = 16.dp))
        // add scheduled job
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
                .clickableSingle { navigateToAddScheduledJob() }
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Color.Unspecified keeps the drawable's own colours instead of tinting it with
                // the content colour.
                Icon(
                    painter = painterResource(id = R.drawable.ic_scheduled_job_receipt),
                    contentDescription = "",
                    tint = Color.Unspecified
                )
                Spacer8()
                Spacer4()
                Text(
                    text = stringResource(R.string.add_to_scheduled_job),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium
                )
            }
            // The arrow is always shown because this row can always be tapped.
            Image(
                painter = painterResource(id = R.drawable.ic_arrow_left),
                contentDescription = null
            )
        }
    }

}

/**
 * The preview uses one string for both messages and the NOT_ADDED status, so it shows only the
 * initial arrow state.
 */
@Preview
@Composable
private fun SheetContentPreview() {
    MobileBankTheme {
        SheetContent(
            messageToDo = R.string.add_to_scheduled_job,
            messageDone = R.string.add_to_scheduled_job,
            addStatus = AddStatus.NOT_ADDED,
            navigateToAddFav = {},
            navigateToAddScheduledJob = {},
        )
    }
}
