/*
 * Adapts the Compose restart callback shape (Composer, Int) to recomposeWithChanged, passing the
 * changed value captured at construction.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.mobile

import androidx.compose.runtime.Composer

public class MobileInquiryContentKtExternalSyntheticLambda2(
    val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? = recomposeWithChanged(changed, p1 as Composer, p2 as Int)
}
