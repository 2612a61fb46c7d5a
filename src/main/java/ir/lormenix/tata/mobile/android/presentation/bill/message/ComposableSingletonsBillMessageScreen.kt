package ir.lormenix.tata.mobile.android.presentation.bill.message

import androidx.compose.runtime.Composable

// Skeleton shown by the bill message screen.
internal val billMessageScreenSkeleton: @Composable () -> Unit = {
  BillSkeleton()
}
