package ir.lormenix.tata.mobile.android.presentation.organization.card

import o.ComposableSingletonsNationalCodeTextFieldKtlambda2595617181
import o.dispatchFragmentsOnCreateView
import o.internalPathIteratorHasNext
import o.onActivityStopped

// Scrolls the given state by the keyboard height.
internal fun OrganizationCardInquiryScreenScrollLambda(scrollState: dispatchFragmentsOnCreateView,
                                                      keyboardHeight: Int): suspend ComposableSingletonsNationalCodeTextFieldKtlambda2595617181.() -> Unit = {
    internalPathIteratorHasNext.read(scrollState as onActivityStopped, keyboardHeight.toFloat())
}
