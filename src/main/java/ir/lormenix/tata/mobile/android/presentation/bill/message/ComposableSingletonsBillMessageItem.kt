package ir.lormenix.tata.mobile.android.presentation.bill.message

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.bill.BillMessageDto

// Bill message item showing a sample message.
internal val sampleBillMessageItem: @Composable () -> Unit = {
  BillMessageItem(Modifier, BillMessageDto.init())
}
