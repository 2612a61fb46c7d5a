package ir.lormenix.tata.mobile.android.presentation.card.create

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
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

/** Shimmering placeholder shown in place of a card while its data loads. */
@Composable
fun CardSkeleton(modifier: Modifier = Modifier) {
    // The caller's modifier is not applied to this outer box, which always fills the width with
    // 8dp outer margin and 16dp inner padding; instead the modifier prefixes each shimmer bar
    // below, so a size or padding passed in reaches every bar.
    BorderedBox(
        Modifier.fillMaxWidth().clipToBounds().padding(horizontal = 8.dp, vertical = 8.dp),
        padding = 16.dp
    ) {
        Spacer8()
        // Every bar in this skeleton uses the same palette skeleton colour and 4dp rounded
        // corners, so changing the look means editing each shimmerBackground call.
        Box(
            modifier.size(112.dp, 16.dp)
                .shimmerBackground(LocalCustomColorsPalette.current.skeleton, RoundedCornerShape(4.dp))
        )
        Spacer32()
        // Width left after the fixed Spacer4 is split 9:1 by weight; on a 304dp row, 300dp remain,
        // giving a 270dp bar and a 30dp slot.
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier.weight(9f).height(12.dp)
                    .shimmerBackground(LocalCustomColorsPalette.current.skeleton, RoundedCornerShape(4.dp))
            )
            Spacer4()
            // The wrapper holds the 1-part weight so the inner bar's fillMaxWidth fills only that
            // slot, not the whole row.
            Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
                Box(
                    modifier.height(12.dp).fillMaxWidth()
                        .shimmerBackground(LocalCustomColorsPalette.current.skeleton, RoundedCornerShape(4.dp))
                )
            }
        }
        Spacer16()
        // Two equal-weight columns split the row in half; each holds a short 8dp bar over a 16dp
        // bar.
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(Modifier.weight(1f)) {
                Box(
                    modifier.size(112.dp, 8.dp)
                        .shimmerBackground(LocalCustomColorsPalette.current.skeleton, RoundedCornerShape(4.dp))
                )
                Spacer8()
                Box(
                    modifier.size(112.dp, 16.dp)
                        .shimmerBackground(LocalCustomColorsPalette.current.skeleton, RoundedCornerShape(4.dp))
                )
            }
            // End alignment pushes this column's 112dp bars to the right edge, so they mirror the
            // left column.
            Column(
                Modifier.weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.End
            ) {
                Box(
                    modifier.size(112.dp, 8.dp)
                        .shimmerBackground(LocalCustomColorsPalette.current.skeleton, RoundedCornerShape(4.dp))
                )
                Spacer8()
                Box(
                    modifier.size(112.dp, 16.dp)
                        .shimmerBackground(LocalCustomColorsPalette.current.skeleton, RoundedCornerShape(4.dp))
                )
            }
        }
        Spacer16()
        Divider()
        Spacer16()
        // The full-width 45dp block ends the card below the divider.
        Box(
            modifier.height(45.dp).fillMaxWidth()
                .shimmerBackground(LocalCustomColorsPalette.current.skeleton, RoundedCornerShape(4.dp))
        )
    }
}

/**
 * Shows the skeleton inside MobileBankTheme with the default Modifier.
 */
@Composable
private fun TLoanSkeletonPreview() {
    MobileBankTheme {
        CardSkeleton()
    }
}
