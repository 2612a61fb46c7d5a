/*
 * Lays out the expanded body of a cheque in the transfer cartable. The cheque's own item comes
 * first, with its expand state. Below it, 8 dp apart, come label-and-value lines for seri, serial,
 * the deposit row, receivers, signers, reason and explanation. ChekadTransferExpandedContent only
 * reads the EChequeDto, and each plain line is drawn by the private TransferLine.
 */
@file:JvmName("ChekadTransferExpandedContentSourceKt")

package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.transfer.transfer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.clearing.clearing.ChequeItem
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo.ChekadDepositInfoRow

/**
 * The cheque being transferred, as the compiled ChekadTransferLambda lists it: the cheque's box, its seri and
 * serial, where it is paid (payment code or IBAN), the new receivers, the signers, the reason and the explanation.
 */
@Composable
fun ChekadTransferExpandedContent(
    modifier: Modifier = Modifier,
    expandState: MutableState<Boolean>,
    cheque: EChequeDto,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ChequeItem(modifier = modifier, cheque = cheque, expandState = expandState)
        TransferLine(R.string.cheque_pichak_sayad_seri, cheque.seri)
        TransferLine(R.string.cheque_pichak_sayad_serial, cheque.serial)
        ChekadDepositInfoRow(modifier, cheque)
        // Receivers' names are joined with the separator shown into one value. With no receivers
        // the value is empty and only the title shows. The signers' line below follows the same
        // rule.
        TransferLine(R.string.cheque_beneficiaries_title, cheque.beneficiaries.joinToString("، ") { it.name })
        TransferLine(R.string.cheque_signers_title, cheque.signers.joinToString("، ") { it.name })
        // When payReason is empty, payReasonType is shown in its place; a non-empty payReason
        // always wins.
        TransferLine(R.string.cheque_pichak_regard, cheque.payReason.ifEmpty { cheque.payReasonType })
        TransferLine(R.string.explanation, cheque.description)
    }
}

/**
 * Draws the title above the value. The title comes from a string resource, in gray at normal
 * weight; the value is in the primary text color and bold. Both are 12 sp.
 */
@Composable
private fun TransferLine(title: Int, value: String) {
    Column {
        Text(
            text = stringResource(title),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
        )
        Text(
            text = value,
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 22.sp,
        )
    }
}
