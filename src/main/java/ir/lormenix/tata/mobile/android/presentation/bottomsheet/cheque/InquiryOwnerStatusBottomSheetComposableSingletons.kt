/*
 * Holds one composable lambda, built once at initialization, that wraps InquiryOwnerStatusPreview
 * under the key -1379639042.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.cheque

import o.ComposableLambdaKt
import o.Composer
import o.Function2

public object InquiryOwnerStatusBottomSheetComposableSingletons {
  internal val lambda1379639042: Function2<Composer, Int, Unit> =
      ComposableLambdaKt.composableLambdaInstance(-1379639042, false,
      InquiryOwnerStatusPreview) as Function2<Composer, Int, Unit>
}
