/*
 * Turns a segment index into a call to ChekadGuaranteeInquiryContent.onSegmentSelected. The six
 * captured state holders and the inquiry callback are forwarded in constructor order, with the
 * index appended as the last argument.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.guarantee

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

public class ChekadGuaranteeInquiryContentExternalSyntheticLambda0(
    val nationalitySelectedItemIndex: MutableIntState,
    val nationalityTypeState: MutableState<String>,
    val nationalCodeState: MutableState<String>,
    val nationalLabelState: MutableIntState,
    val partyKindState: MutableState<String>,
    val onInquiry: Function3<String, String, String, Unit>
) : Function1<Any?, Any?> {
    override fun invoke(obj: Any?): Any? {
        // The argument must be an Int; null or another type fails the cast.
        return ChekadGuaranteeInquiryContent.onSegmentSelected(this.nationalitySelectedItemIndex, this.nationalityTypeState, this.nationalCodeState, this.nationalLabelState, this.partyKindState, this.onInquiry, obj as Int)
    }
}
