package ir.lormenix.tata.mobile.android.presentation.bill.message

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.domain.dto.bill.BillMessageDto
import o.SingleItemList

// Divider drawn with all of its default arguments.
internal val billMessageDivider: @Composable ColumnScope.() -> Unit = {
  Divider()
}

// Bill message content filled with a single sample message.
internal val sampleBillMessageContent: @Composable () -> Unit = {
  BillMessageContent(
    Modifier,
    SingleItemList.of(BillMessageDto.init())
  )
}
