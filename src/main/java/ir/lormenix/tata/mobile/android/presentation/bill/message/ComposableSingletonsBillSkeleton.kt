package ir.lormenix.tata.mobile.android.presentation.bill.message

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Skeleton drawn with a plain modifier.
internal val sampleBillSkeleton: @Composable () -> Unit = {
  BillSkeleton(Modifier)
}
