/*
 * Collects what a transfer needs: its receivers, a reason and a free-text explanation, which goes
 * to onConfirmClick. The receivers and the reasons on offer come from the caller; adding or
 * deleting a receiver and choosing a reason are reported through callbacks. Three pieces of state
 * are held here: the receivers' expand flag (starting open), a copy of the selected reason, and
 * the explanation text. The helper composables share these states, plus one scroll state and
 * coroutine scope, so the card can scroll the page.
 */
@file:JvmName("ChekadPreTransferContentSourceKt")

package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.transfer.pre

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * The transfer's receivers, reason and explanation (written from its compiled restart lambda, which names its nine
 * arguments, and the pieces beside it): the receivers' box (add, expand, delete), the reason and explanation card,
 * and the button that goes on with the explanation.
 */
@Composable
fun ChekadPreTransferContent(
    modifier: Modifier = Modifier,
    beneficiaries: List<ChequeShahabDto>,
    regard: ByTypeDto,
    regards: List<ByTypeDto>,
    onAddBeneficiaryClick: () -> Unit = {},
    onDeleteBeneficiaryClick: (ChequeShahabDto) -> Unit = {},
    onRegardClick: () -> Unit = {},
    onRegardInput: (ByTypeDto) -> Unit = {},
    onConfirmClick: (String?) -> Unit = {},
) {
    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()
    val beneficiariesExpandState = remember { mutableStateOf(true) }
    // Keyed on the regard argument, so a new regard from the caller replaces any local change. For
    // example, if the caller passes B after A, the state becomes B.
    val regardState = remember(regard) { mutableStateOf(regard) }
    val descriptionState = remember { mutableStateOf("") }
    // scrollToThird(scrollState) is called during composition and returns the effect's block. The
    // Unit key runs that block once, when this content enters composition.
    LaunchedEffect(Unit, scrollToThird(scrollState))
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .verticalScroll(scrollState)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // A tap anywhere in this column flips the expand flag. The add icon inside has its own
        // clickableSingle for adding a receiver.
        Column(
            modifier = modifier.clickableSingle { beneficiariesExpandState.value = !beneficiariesExpandState.value }
        ) {
            // beneficiaryContainer builds a composable lambda from these arguments, and the
            // trailing () invokes it in place.
            beneficiaryContainer(
                modifier, beneficiariesExpandState, onAddBeneficiaryClick, beneficiaries, onDeleteBeneficiaryClick
            )()
        }
        Spacer8()
        ChekadTransferCardContent(
            modifier, regardState, regards, onRegardInput, onRegardClick, coroutineScope, scrollState, descriptionState
        )
        Spacer8()
        ChekadConfirmButtonContent(beneficiaries, regardState, descriptionState, onConfirmClick)
    }
}

/**
 * The receivers' column inside their box (called by beneficiaryContainer): the title with the add and expand
 * icons, then the receivers while expanded.
 */
internal fun beneficiaryColumn(
    modifier: Modifier,
    beneficiariesExpandState: State<Boolean>,
    onAddBeneficiaryClick: () -> Unit,
    beneficiaries: List<ChequeShahabDto>,
    onDeleteBeneficiaryClick: (ChequeShahabDto) -> Unit
): @Composable ColumnScope.() -> Unit = {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.cheque_beneficiaries_title),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Unlike the other icons here, this one has a content description, the add string. Its
            // click calls onAddBeneficiaryClick.
            Icon(
                painter = painterResource(R.drawable.ic_add),
                contentDescription = stringResource(R.string.add),
                modifier = modifier.clickableSingle { onAddBeneficiaryClick() },
                tint = LocalCustomColorsPalette.current.blue
            )
            // The expand icon reads the same flag that drives the AnimatedVisibility below, so the
            // icon and the list's visibility change together.
            beneficiaryExpandIcon(beneficiariesExpandState)()
        }
    }
    AnimatedVisibility(
        visible = beneficiariesExpandState.value,
        content = beneficiaryListContent(beneficiaries, onDeleteBeneficiaryClick, modifier)
    )
}
