/*
 * Holds one composable lambda, built once at initialization, that wraps
 * InquiryTransferStatusPreview under the key 728814346.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.cheque

import o.ComposableLambdaKt
import o.Composer
import o.Function2

public object InquiryTransferStatusBottomSheetComposableSingletons {
  internal val lambda728814346: Function2<Composer, Int, Unit> =
      ComposableLambdaKt.composableLambdaInstance(728814346, false,
      InquiryTransferStatusPreview) as Function2<Composer, Int, Unit>
}
