package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.back.back

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto

@Composable
fun ChekadBackContentBorderedContent(modifier: Modifier, expandState: MutableState<Boolean>, cheque: EChequeDto) {
    BorderedBox(modifier = modifier) {
        // Missing seller fields show as empty strings rather than failing.
        val nationalCode: String = cheque.sellerIdentity.orEmpty()
        val phoneNumber: String = cheque.sellerPhone.orEmpty()
        // The amount shown is the seller's share.
        ChekadBackAmount(modifier = modifier, expandState = expandState, amount = cheque.sellerShare.orZero())
        ChekadBackSerial(modifier = modifier, serial = cheque.serial.orEmpty())
        ChekadBackNationalCode(modifier = modifier, nationalCode = nationalCode)
        ChekadBackPhoneNumber(modifier = modifier, phoneNumber = phoneNumber)
        // A null due date shows as an empty string; otherwise it is formatted with Latin digits.
        ChekadBackDueDate(modifier = modifier, dueDate = cheque.dueDate?.toPersianDate(forceLatinDigits = true).orEmpty())
        ChekadBackTrackingNumber(modifier = modifier, trackingNumber = cheque.trackingNumber.orEmpty())
    }
}
