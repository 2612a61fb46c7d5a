/*
 * Draws a loading placeholder for one loan item as a bordered card of grey shimmering shapes taken
 * from the palette's skeleton colour. The card is a header row, a divider, a two-column row, a
 * labelled thin bar row and a full-width bottom block. The modifier passed in is not applied to
 * the outer card. It is chained in front of the size and shimmer of each placeholder box, so
 * whatever it sets repeats on every shape.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer32
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground

// Shimmer placeholder shown in place of a loan item.
@Composable
fun LoanSkeleton(modifier: Modifier = Modifier) {
    // The card always fills the width and keeps 8dp above and below, so stacked skeletons sit 16dp
    // apart.
    BorderedBox(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        padding = 16.dp
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A 40dp circle sits before the text bars and is vertically centred against their
            // combined height of 16 + spacer + 8dp.
            Box(
                modifier = modifier
                    .size(40.dp)
                    .shimmerBackground(
                        LocalCustomColorsPalette.current.skeleton,
                        CircleShape
                    )
            )
            // The two bars are a 16dp line over an 8dp line. The second column below reverses this
            // order.
            Column {
                Box(
                    modifier = modifier
                        .size(112.dp, 16.dp)
                        .shimmerBackground(
                            LocalCustomColorsPalette.current.skeleton,
                            RoundedCornerShape(4.dp)
                        )
                )
                Spacer8()
                Box(
                    modifier = modifier
                        .size(112.dp, 8.dp)
                        .shimmerBackground(
                            LocalCustomColorsPalette.current.skeleton,
                            RoundedCornerShape(4.dp)
                        )
                )
            }
        }
        // The divider is padded by 16dp on each side to split the header from the detail rows.
        Spacer16()
        Divider()
        Spacer16()
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both columns take weight 1f, so each gets half the row width. Their 112dp bars fit
            // only while a half is at least 112dp wide.
            Column(modifier = Modifier.weight(1f)) {
                Box(
                    modifier = modifier
                        .size(112.dp, 8.dp)
                        .shimmerBackground(
                            LocalCustomColorsPalette.current.skeleton,
                            RoundedCornerShape(4.dp)
                        )
                )
                Spacer8()
                Box(
                    modifier = modifier
                        .size(112.dp, 16.dp)
                        .shimmerBackground(
                            LocalCustomColorsPalette.current.skeleton,
                            RoundedCornerShape(4.dp)
                        )
                )
            }
            // This column aligns its content to the end, so its bars hug the right edge and mirror
            // the left column.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.End
            ) {
                Box(
                    modifier = modifier
                        .size(112.dp, 8.dp)
                        .shimmerBackground(
                            LocalCustomColorsPalette.current.skeleton,
                            RoundedCornerShape(4.dp)
                        )
                )
                Spacer8()
                Box(
                    modifier = modifier
                        .size(112.dp, 16.dp)
                        .shimmerBackground(
                            LocalCustomColorsPalette.current.skeleton,
                            RoundedCornerShape(4.dp)
                        )
                )
            }
        }
        Spacer32()
        // A lone 16dp bar heads the thin bar row below, 32dp under the columns.
        Box(
            modifier = modifier
                .size(112.dp, 16.dp)
                .shimmerBackground(
                    LocalCustomColorsPalette.current.skeleton,
                    RoundedCornerShape(4.dp)
                )
        )
        Spacer8()
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weights 9f and 1f split the width left after the spacer in a 9:1 ratio. For example,
            // 200dp left gives 180dp and 20dp.
            Box(
                modifier = modifier
                    .weight(9f)
                    .height(12.dp)
                    .shimmerBackground(
                        LocalCustomColorsPalette.current.skeleton,
                        RoundedCornerShape(4.dp)
                    )
            )
            Spacer4()
            // The weight sits on this wrapper because only a direct child of the Row can take it.
            // The inner bar then fills the wrapper's width with fillMaxWidth.
            Box(modifier = Modifier.weight(1f)) {
                Box(
                    modifier = modifier
                        .height(12.dp)
                        .fillMaxWidth()
                        .shimmerBackground(
                            LocalCustomColorsPalette.current.skeleton,
                            RoundedCornerShape(4.dp)
                        )
                )
            }
        }
        Spacer32()
        // The final 45dp block spans the full card width as the last element of the card.
        Box(
            modifier = modifier
                .height(45.dp)
                .fillMaxWidth()
                .shimmerBackground(
                    LocalCustomColorsPalette.current.skeleton,
                    RoundedCornerShape(4.dp)
                )
        )
    }
}

/**
 * Renders the skeleton with its default modifier inside MobileBankTheme so its theme values are
 * available while drawing.
 */
@Composable
private fun TLoanSkeletonPreview() {
    MobileBankTheme {
        LoanSkeleton()
    }
}
