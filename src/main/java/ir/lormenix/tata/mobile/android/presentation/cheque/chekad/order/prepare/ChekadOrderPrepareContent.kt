/*
 * Builds a cheque-book order preparation screen as a scrolling column with an account picker, a
 * page-count picker, a warning card with a confirmation checkbox, and action buttons. The two
 * selected indices and the confirmation flag live in remembered local state. Each pick is reported
 * upward through a click callback that receives the list element at the chosen index. While
 * loading is true, the pickers become skeletons and the warning card and secondary button are left
 * out, but the continue button stays. That button is enabled only once the confirmation is ticked
 * and calls onConfirmClick with no arguments, so the caller has to keep the selections reported by
 * the earlier callbacks.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.order.prepare

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButton
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toNumber
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.cheque.skeleton.SegmentSkeleton

@Composable
fun ChekadOrderPrepareContent(
    modifier: Modifier = Modifier,
    loading: Boolean,
    accounts: List<ChequeAccountDto>,
    message: String,
    chequeBookPages: List<ByTypeDto>,
    onAccountClick: (ChequeAccountDto) -> Unit = {},
    onChequeBookPageClick: (ByTypeDto) -> Unit = {},
    onConfirmClick: () -> Unit = {},
    onPreClick: () -> Unit = {},
) {
    // Drives the enabled flag of the continue button below and starts false, so continuing needs
    // an explicit tick; remember keeps it across recompositions only, not across configuration
    // changes.
    val confirmState = remember { mutableStateOf(false) }
    // Both indices start at 0, so the first item shows as selected from the start, yet no callback
    // fires for that default; the caller hears about a selection only after a tap.
    val accountsSelectedItemIndex = remember { mutableIntStateOf(0) }
    val pagesSelectedItemIndex = remember { mutableIntStateOf(0) }

    LazyColumn(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .padding(16.dp)
            .fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        item {
            if (loading) {
                SegmentSkeleton()
            } else {
                BorderedBox(modifier = Modifier, padding = 16.dp) {
                    // The callback stores the tapped index and then passes the account at that
                    // same position, so tapping index 1 reports accounts[1].
                    SegmentedButtons(
                        items = accounts.toNumber(),
                        selectedIndex = accountsSelectedItemIndex.intValue,
                        onItemSelection = { index ->
                            accountsSelectedItemIndex.intValue = index
                            onAccountClick(accounts[accountsSelectedItemIndex.intValue])
                        }
                    )
                }
            }
        }
        item {
            if (loading) {
                SegmentSkeleton()
            } else {
                BorderedBox(modifier = Modifier, padding = 16.dp) {
                    // Labels are mapped from each entry's text in list order, so label i always
                    // corresponds to chequeBookPages[i], and a tap on it reports that entry.
                    SegmentedButtons(
                        items = chequeBookPages.map { it.text },
                        selectedIndex = pagesSelectedItemIndex.intValue,
                        onItemSelection = { index ->
                            pagesSelectedItemIndex.intValue = index
                            onChequeBookPageClick(chequeBookPages[pagesSelectedItemIndex.intValue])
                        }
                    )
                }
            }
        }
        item {
            // The warning card is only composed once loading is false; while it is absent,
            // confirmState still holds its last value.
            if (!loading) {
                BorderedBox(modifier = Modifier, borderColor = LocalCustomColorsPalette.current.yellow) {
                    // The tinted fill uses the border yellow at 10% alpha and rounds only the top
                    // corners, leaving the bottom square above the checkbox row.
                    Column(
                        modifier = Modifier
                            .background(
                                LocalCustomColorsPalette.current.yellow.copy(alpha = 0.1f),
                                RoundedCornerShape(
                                    topStart = 12.dp,
                                    topEnd = 12.dp,
                                    bottomEnd = 0.dp,
                                    bottomStart = 0.dp
                                )
                            )
                            .fillMaxWidth()
                            .padding(16.dp)
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Image(
                                painter = painterResource(id = R.drawable.ic_warning),
                                contentDescription = "",
                                colorFilter = ColorFilter.tint(LocalCustomColorsPalette.current.yellow)
                            )
                            Spacer8()
                            Text(
                                text = stringResource(id = R.string.attention),
                                color = LocalCustomColorsPalette.current.yellow,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Normal,
                            )
                        }
                        Spacer8()
                        // The caller-supplied message is shown verbatim beneath the attention
                        // heading.
                        Text(
                            text = message,
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Normal,
                        )
                        Divider(
                            color = LocalCustomColorsPalette.current.yellow
                        )
                        // Tapping anywhere on the row flips the flag, and the checkbox below
                        // writes the same state, so row and checkbox always show one shared value.
                        Row(
                            modifier = Modifier
                                .padding(start = 16.dp)
                                .fillMaxWidth()
                                .height(48.dp)
                                .clickableSingle(onClick = { confirmState.value = !confirmState.value }),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = stringResource(id = R.string.confirm_check),
                                color = if (confirmState.value) LocalCustomColorsPalette.current.textPrimary else LocalCustomColorsPalette.current.grayText,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Normal,
                                fontFamily = fonts,
                            )
                            // onCheckedChange assigns the new checked value directly instead of
                            // toggling, so a tap on the box itself and a tap on the row end in the
                            // same state.
                            Checkbox(
                                checked = confirmState.value,
                                onCheckedChange = { confirmState.value = it },
                                colors = CheckboxDefaults.colors(
                                    checkedColor = LocalCustomColorsPalette.current.blue,
                                    uncheckedColor = LocalCustomColorsPalette.current.grayText,
                                    checkmarkColor = Color.White
                                )
                            )
                        }
                    }
                }
            }
        }
        item {
            Spacer8()
        }
        // Shown in every loading state; because only the flag decides enabled, a tick made before
        // loading restarts keeps the button active while the checkbox itself is hidden.
        item {
            AppButton(
                enabled = confirmState.value,
                text = R.string.going_on,
                onClick = { onConfirmClick() }
            )
        }
        // The status button and its spacer are added as extra list items only when not loading, so
        // during loading the list ends at the continue button.
        if (!loading) {
            item {
                Spacer8()
            }
            item {
                SimpleButton(
                    text = R.string.cheque_chekad_order_status,
                    onClick = { onPreClick() }
                )
            }
        }
    }
}

/**
 * Renders the content outside loading with empty account and page lists, so both pickers are
 * composed with no items and nothing can be selected.
 */
@Preview
@Composable
private fun ChekadOrderPrepareContentPreview() {
    MobileBankTheme {
        ChekadOrderPrepareContent(
            loading = false,
            accounts = listOf(),
            chequeBookPages = listOf(),
            message = ""
        )
    }
}
