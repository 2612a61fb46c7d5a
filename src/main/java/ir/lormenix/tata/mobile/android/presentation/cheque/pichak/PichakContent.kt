/*
 * Builds a scrolling cheque service menu with two titled, bordered groups, each holding three
 * PichakItem rows. Every row click passes its PichakItem to the caller's onClick, and the content
 * keeps no state of its own. Within each group, rows follow the enum's declaration order and are
 * separated by dividers.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

/**
 * onClick defaults to a no-op, which lets the preview call this with no arguments.
 */
@Composable
fun PichakContent(
    modifier: Modifier = Modifier,
    onClick: (PichakItem) -> Unit = {}
) {
    // Padding comes after background in the chain, so the 16dp padding area is also filled with
    // the background color.
    LazyColumn(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        item {
            Text(
                modifier = Modifier.padding(start = 12.dp),
                text = stringResource(R.string.cheque_pichak_service_issues_title),
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 16.sp,
                color = LocalCustomColorsPalette.current.grayText
            )
        }
        item {
            BorderedBox(
                modifier = Modifier
            ) {
                // filter walks PichakItem.entries, so rows appear in enum declaration order, not
                // in the order the conditions are written.
                PichakItem.entries.filter {
                    it == PichakItem.ISSUE ||
                            it == PichakItem.HISTORIES ||
                            it == PichakItem.INQUIRY
                }.forEach { pichakItems ->
                    PichakRow(
                        item = pichakItems,
                        onClick = { onClick(pichakItems) }
                    )
                    // The same filtered list is rebuilt and its last element compared, so dividers
                    // go only between rows: three rows give two dividers. An empty list never
                    // reaches .last(), because forEach runs no body.
                    if (pichakItems != PichakItem.entries.filter {
                            it == PichakItem.ISSUE ||
                                    it == PichakItem.HISTORIES ||
                                    it == PichakItem.INQUIRY
                        }.last()) {
                        Divider()
                    }
                }
            }
        }
        // This 8dp Spacer sits between two 8dp spacedBy gaps, which puts 24dp between the first
        // box and the second title.
        item {
            Spacer(modifier = Modifier.height(8.dp))
        }
        item {
            Text(
                modifier = Modifier.padding(start = 12.dp),
                text = stringResource(R.string.cheque_pichak_service_beneficiaries_title),
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 16.sp,
                color = LocalCustomColorsPalette.current.grayText
            )
        }
        item {
            BorderedBox(
                modifier = Modifier
            ) {
                // Same pattern as the first group, with a different subset of entries.
                PichakItem.entries.filter {
                    it == PichakItem.ACCEPT_REJECT ||
                            it == PichakItem.TRANSFER ||
                            it == PichakItem.RETURN
                }.forEach { pichakItems ->
                    PichakRow(
                        item = pichakItems,
                        onClick = { onClick(pichakItems) }
                    )
                    // Same between-rows divider rule, checked against this group's own last entry.
                    if (pichakItems != PichakItem.entries.filter {
                            it == PichakItem.ACCEPT_REJECT ||
                                    it == PichakItem.TRANSFER ||
                                    it == PichakItem.RETURN
                        }.last()) {
                        Divider()
                    }
                }
            }
        }
    }
}

@Preview(showBackground = true, showSystemUi = false, device = Devices.PIXEL_4)
@Composable
private fun ChequeContentPreview() {
    // Wrapping in MobileBankTheme gives the preview the app's theme for the MaterialTheme and
    // custom palette colors read above.
    MobileBankTheme {
        PichakContent()
    }
}
