package ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.R

internal object ComposableSingletonsDatePickerBottomSheetKtLambda1622437792 {
  // Date picker content for the "from" date with a no-op callback
  @Composable
  operator fun invoke() {
    // A new controller is built on every call, and nothing here remembers it across
    // recompositions.
    val picker = PersianDatePickerController()
    val from_date = R.string.from_date
    val ic_date_from = R.drawable.ic_date_from
    DatePickerBottomSheetContent(picker, title = from_date, icon = ic_date_from) { }
  }
}
