/*
 * Shows a bottom sheet that lists authenticator channels for the user to pick, or three shimmering
 * placeholder rows while the channel list is empty. AuthenticatorAddBottomSheetContent puts a
 * LazyColumn inside BottomSheetContent and emits one ChannelRow per channel, with dividers between
 * rows. It passes taps and dismissal straight to its callbacks. ChannelRow picks its icon from the
 * channel id, and ChannelSkeleton draws a shimmer square and a shimmer bar of random width. The
 * previews render each piece inside MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.authenticator.add

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.ChannelDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent
import kotlin.random.Random

@Composable
fun AuthenticatorAddBottomSheetContent(
    modifier: Modifier = Modifier,
    channels: List<ChannelDto>,
    onChannelClick: (ChannelDto) -> Unit = {},
    onDismiss: () -> Unit = {}
) {
    // BottomSheetContent supplies the sheet itself; this function only provides the list and
    // relays dismissal to onDismiss.
    BottomSheetContent(
        content = {
            LazyColumn(
                modifier = modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(LocalCustomColorsPalette.current.boxContainer)
            ) {
                // An empty list is the only trigger for the skeleton branch, so an empty result
                // and one not yet loaded are drawn the same way.
                if (channels.isNotEmpty()) {
                    // Each row's click hands its own ChannelDto back to onChannelClick, so the
                    // caller learns which channel was chosen without tracking indices.
                    items(channels) { channel ->
                        ChannelRow(channel = channel) {
                            onChannelClick(channel)
                        }
                        // The check uses equality rather than position, so any channel equal to
                        // the last element, not only the final row, gets no divider under it.
                        if (channel != channels.last()) {
                            Divider(
                                modifier = modifier
                                    .padding(horizontal = 16.dp)
                            )
                        }
                    }
                } else {
                    // Skeleton rows shown while the channel list is empty
                    repeat((1..3).count()) { i ->
                        item {
                            ChannelSkeleton()
                            // (1..3).count() is 3, so i takes the values 0, 1 and 2, and the
                            // divider is left out only after the third skeleton.
                            if (i != 2)
                                Divider(
                                    modifier = modifier
                                        .padding(horizontal = 16.dp)
                                )
                        }
                    }
                }
            }
        },
        onDismiss = { onDismiss() }
    )
}

@Composable
fun ChannelRow(
    modifier: Modifier = Modifier,
    channel: ChannelDto,
    onClick: () -> Unit = {}
) {
    // clickableSingle comes after padding in the chain, so the touch target is the area inside the
    // 24 dp and 16 dp padding, not the full background.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .padding(horizontal = 24.dp, vertical = 16.dp)
            .clickableSingle { onClick() },
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(
                id = when (channel.id) {
                    11 -> R.drawable.ic_authenticator_card
                    1 -> R.drawable.ic_authenticator_internet_bank
                    6 -> R.drawable.ic_authenticator_mobile_bank
                    else -> R.drawable.ic_authenticator_mobile_bank
                }
            ),
            contentDescription = "",
            modifier = modifier.size(40.dp)
        )
        // spacedBy(8.dp) applies between children, so this spacer sits between two 8 dp gaps, one
        // on each side.
        Spacer16()
        Text(
            text = channel.title,
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 20.sp
        )
    }
}

@Composable
fun ChannelSkeleton(
    modifier: Modifier = Modifier
) {
    // Uses the same 24/16 dp padding and 40 dp leading square as ChannelRow, so the placeholders
    // take up similar space before the real rows replace them.
    Column(
        modifier = modifier
            .background(LocalCustomColorsPalette.current.boxContainer)
            .padding(horizontal = 24.dp, vertical = 16.dp)
    ) {
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .shimmerBackground(
                        LocalCustomColorsPalette.current.skeleton,
                        RoundedCornerShape(12.dp)
                    )
            )
            // The width is remembered, so it stays the same across recompositions. It
            // ranges from 80 up to 159 dp, since the upper bound of nextInt is exclusive.
            Box(
                modifier = modifier
                    .size(remember { Random.nextInt(80, 160) }.dp, 24.dp)
                    .shimmerBackground(
                        LocalCustomColorsPalette.current.skeleton,
                        RoundedCornerShape(4.dp)
                    )
            )
        }
    }
}

/**
 * Three identical card channels are enough to show the row layout and how the divider rule
 * behaves.
 */
@Preview
@Composable
private fun AuthenticatorAddBottomSheetContentPreview() {
    MobileBankTheme {
        AuthenticatorAddBottomSheetContent(
            channels = List(3) {
                ChannelDto(
                    id = 11, title = "card",
                    digitCount = 6, timeStep = 30, displayTimeStep = 30
                )
            }
        )
    }
}

/**
 * Renders a single placeholder row; its bar width changes each time the preview is composed anew.
 */
@Preview
@Composable
private fun ChannelSkeletonPreview() {
    MobileBankTheme {
        ChannelSkeleton()
    }
}

@Preview
@Composable
private fun AuthenticatorAddRowPreview() {
    // Shows one row by itself, with the card icon chosen for id 11.
    MobileBankTheme {
        ChannelRow(
            channel = ChannelDto(
                id = 11, title = "card",
                digitCount = 6, timeStep = 30, displayTimeStep = 30
            )
        )
    }
}
