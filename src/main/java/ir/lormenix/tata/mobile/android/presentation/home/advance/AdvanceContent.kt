/*
 * Draws the advance screen: a fixed 64dp header with a tinted logo above a scrolling list. The
 * list holds three rows of three service tiles and a bordered block of saved-item rows. Taps are
 * forwarded upward: each service tile passes its own BottomAdvanceServiceItem constant to
 * onServiceClick, and each saved row passes its BottomAdvanceSavedItem to onSavedClick. The
 * composable holds no state of its own. Saved rows are built from the enum's entries, so adding a
 * constant adds a row without changing this layout.
 */
package ir.lormenix.tata.mobile.android.presentation.home.advance

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

/**
 * Advance view: a logo header followed by rows of service items and the list of saved items.
 */
@Composable
fun AdvanceContent(
    modifier: Modifier = Modifier,
    onServiceClick: (BottomAdvanceServiceItem) -> Unit = {},
    onSavedClick: (BottomAdvanceSavedItem) -> Unit = {},
    onStateChange: () -> Unit = {},
    onSecondaryAction: () -> Unit = {},
) {
    // The Column gives the LazyColumn only the height left after the 64dp header, so the list
    // scrolls while the header stays in place.
    Column(modifier = modifier.background(MaterialTheme.colorScheme.background)) {
        // Header with the logo and a bottom divider
        Box(
            modifier = modifier
                .fillMaxWidth()
                .background(LocalCustomColorsPalette.current.boxContainer)
                .height(64.dp)
        ) {
            // The Box stacks its children, so the centered Row and the bottom-aligned Divider
            // share the same 64dp area. The divider is drawn over the header's bottom edge rather
            // than below it.
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp)
                    .align(Alignment.Center),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The tint colour comes from the custom palette, so the logo takes whatever colour
                // the active theme supplies.
                Image(
                    painter = painterResource(id = R.drawable.ic_top_bar_logo),
                    contentDescription = "",
                    modifier = modifier.width(120.dp).height(40.dp),
                    colorFilter = ColorFilter.tint(LocalCustomColorsPalette.current.cardLogo),
                )
            }
            Divider(modifier = modifier.align(Alignment.BottomCenter))
        }

        // Every item is separated by an 8dp gap, and the spacer items add to it. The top spacer
        // gives 16dp before the first row. The middle spacer leaves 8 + 8 + 8 = 24dp between the
        // last service row and the saved title. The last spacer leaves 16dp after the saved box.
        LazyColumn(
            modifier = modifier.fillMaxSize().padding(horizontal = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            item {
                Spacer(modifier = Modifier.height(8.dp))
            }

            item {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // weight(1F) on all three tiles splits the row evenly after its two 8dp gaps;
                    // on a 344dp row each tile gets (344 - 16) / 3 ≈ 109.3dp. Each click lambda
                    // passes the same constant the tile displays, so the caller learns which tile
                    // was tapped.
                    AdvanceServiceItem(modifier.weight(1F), 2, BottomAdvanceServiceItem.HISTORIES) {
                        onServiceClick.invoke(BottomAdvanceServiceItem.HISTORIES)
                    }
                    AdvanceServiceItem(modifier.weight(1F), 2, BottomAdvanceServiceItem.CHEQUE) {
                        onServiceClick.invoke(BottomAdvanceServiceItem.CHEQUE)
                    }
                    AdvanceServiceItem(modifier.weight(1F), 2, BottomAdvanceServiceItem.TOTP) {
                        onServiceClick.invoke(BottomAdvanceServiceItem.TOTP)
                    }
                }
            }

            item {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    AdvanceServiceItem(modifier.weight(1F), 2, BottomAdvanceServiceItem.LOAN) {
                        onServiceClick.invoke(BottomAdvanceServiceItem.LOAN)
                    }
                    AdvanceServiceItem(modifier.weight(1F), 2, BottomAdvanceServiceItem.CREDIT_PACKAGE) {
                        onServiceClick.invoke(BottomAdvanceServiceItem.CREDIT_PACKAGE)
                    }
                    AdvanceServiceItem(modifier.weight(1F), 2, BottomAdvanceServiceItem.CONVERSIONS) {
                        onServiceClick.invoke(BottomAdvanceServiceItem.CONVERSIONS)
                    }
                }
            }

            item {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    AdvanceServiceItem(modifier.weight(1F), 2, BottomAdvanceServiceItem.BRANCHES) {
                        onServiceClick.invoke(BottomAdvanceServiceItem.BRANCHES)
                    }
                    AdvanceServiceItem(modifier.weight(1F), 2, BottomAdvanceServiceItem.LINKS) {
                        onServiceClick.invoke(BottomAdvanceServiceItem.LINKS)
                    }
                    AdvanceServiceItem(modifier.weight(1F), 2, BottomAdvanceServiceItem.POL_PAY) {
                        onServiceClick.invoke(BottomAdvanceServiceItem.POL_PAY)
                    }
                }
            }

            item {
                Spacer(modifier = Modifier.height(8.dp))
            }

            // Saved items section
            item {
                // This padding adds to the list's own 8dp horizontal padding, so the title sits
                // 16dp from the screen edge, inset further than the tiles and the box.
                Text(
                    text = stringResource(id = R.string.advance_service_saved),
                    modifier = modifier.padding(horizontal = 8.dp),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 15.sp,
                )
            }

            item {
                BorderedBox(modifier = modifier) {
                    val entries = BottomAdvanceSavedItem.entries
                    Column {
                        // With four entries the last index is 3, so rows 0, 1 and 2 get dividers
                        // and row 3 does not. With one entry no divider is drawn, and with no
                        // entries the loop draws nothing inside the box.
                        entries.forEachIndexed { index, item ->
                            // No divider below the last row
                            AdvanceSavedRow(
                                item = item,
                                showDivider = index != entries.size - 1,
                                onClick = { onSavedClick.invoke(item) },
                            )
                        }
                    }
                }
            }

            item {
                Spacer(modifier = Modifier.height(8.dp))
            }
        }
    }
}

@Preview
@Composable
private fun AdvanceContentPreview() {
    MobileBankTheme {
        // All callbacks keep their no-op defaults, so the preview renders without any handlers
        // wired.
        AdvanceContent()
    }
}
