/*
 * Lays out two collapsible sections of ChequeNameInquiryDto rows followed by a register button,
 * all inside one LazyColumn. Each section is drawn by PersonsBox, which takes a title and an add
 * label as string resource ids, an expand state owned by the outer composable, and a slot that
 * renders the rows. Tapping the arrow flips that state, which both swaps the arrow drawable in
 * PichakAddPersonArrowIcon and shows or hides the rows through AnimatedVisibility. The lists come
 * in as parameters and every action goes out through a callback, so the caller must pass new lists
 * for added or removed people to appear.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.transfer.person.PichakBeneficiaryRow

/**
 * The cheque's receivers and signers, written from its compiled forms (BeneficiariesBox, BeneficiariesList,
 * SignersBox, SignersList, SignerExpandIcon) under the names its screen passes: each list in its box with its
 * "add" and its expand arrow, a row's menu to remove it; the register, on once a receiver is added.
 */
@Composable
fun PichakAddPersonContent(
    modifier: Modifier = Modifier,
    beneficiaries: List<ChequeNameInquiryDto>,
    signers: List<ChequeNameInquiryDto>,
    onAddBeneficiaryClick: () -> Unit = {},
    onAddSignerClick: () -> Unit = {},
    onRegisterClick: () -> Unit = {},
    onBeneficiaryMenuClick: (ChequeNameInquiryDto) -> Unit = {},
    onSignerMenuClick: (ChequeNameInquiryDto) -> Unit = {}
) {
    // Both flags start true so the rows are visible at first; remember keeps them across
    // recompositions but not across configuration changes, which reset them to expanded.
    val beneficiariesExpandState = remember { mutableStateOf(true) }
    val signersExpandState = remember { mutableStateOf(true) }

    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        item {
            // The beneficiaries section gets its own expand state, so collapsing it leaves the
            // signers section untouched.
            PersonsBox(Modifier, R.string.cheque_beneficiaries_title, R.string.cheque_add_beneficiary, beneficiariesExpandState, onAddBeneficiaryClick) {
                beneficiaries.forEach { PichakBeneficiaryRow(dto = it) { onBeneficiaryMenuClick(it) } }
            }
        }
        item {
            // Same layout as the beneficiaries box, using the signer strings, the signers' own
            // expand state and signer rows.
            PersonsBox(Modifier, R.string.cheque_signers_title, R.string.cheque_add_signer, signersExpandState, onAddSignerClick) {
                signers.forEach { PichakSignerRow(dto = it) { onSignerMenuClick(it) } }
            }
        }
        // Register is enabled only when beneficiaries is non-empty; signers play no part, so zero
        // beneficiaries with three signers still leaves it disabled.
        item {
            AppButton(
                text = R.string.cheque_pichak_register,
                enabled = beneficiaries.isNotEmpty(),
                onClick = { onRegisterClick() }
            )
        }
    }
}

/**
 * Shared section layout: a header row with the title on one side and the add label plus arrow on
 * the other, then the caller's rows. The caller owns expandState, so each box collapses
 * independently.
 */
@Composable
private fun PersonsBox(
    modifier: Modifier,
    title: Int,
    add: Int,
    expandState: MutableState<Boolean>,
    onAddClick: () -> Unit,
    rows: @Composable () -> Unit
) {
    BorderedBox(modifier = modifier) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(title),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 12.sp,
                fontFamily = Fonts
            )
            // Grouping the add label with the arrow lets SpaceBetween push the pair to the edge
            // opposite the title.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = stringResource(add),
                    modifier = Modifier.clickableSingle { onAddClick() },
                    color = LocalCustomColorsPalette.current.blue,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = Fonts
                )
                // The tap target is the wrapping Row, and it inverts the caller's state, e.g. true
                // becomes false, collapsing the rows and turning the arrow down.
                Row(modifier = Modifier.clickableSingle { expandState.value = !expandState.value }) {
                    PichakAddPersonArrowIcon(expandState)
                }
            }
        }
        // Rows are composed only while expanded; with an empty list an expanded box shows just its
        // header.
        AnimatedVisibility(visible = expandState.value) {
            Column { rows() }
        }
    }
}

@Composable
@Preview
private fun PichakAddPersonContentPreview() {
    // With both lists empty the preview shows two header-only boxes and a disabled register
    // button.
    MobileBankTheme {
        PichakAddPersonContent(
            beneficiaries = emptyList(),
            signers = emptyList()
        )
    }
}
