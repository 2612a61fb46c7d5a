/*
 * Wraps the beneficiary's national-code entry in a bordered box with 16 dp padding by passing
 * every constructor value unchanged to a BeneficiaryNationalCodeContent, which becomes the box's
 * content. The class is itself a composable function of BoxScope, so an instance can be passed
 * wherever a box body is expected. The scope it receives is not used. The mutable states are
 * created by the caller; this class only holds references to them.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.beneficiary

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox

internal class BeneficiaryNationalCodeBox(
    private val modifier: Modifier,
    private val nationalitySelectedItemIndex: MutableIntState,
    private val partyKindSelectedItemIndex: MutableIntState,
    private val nationalCodeState: MutableState<String>,
    private val nationalLabelState: MutableIntState,
    private val onInquiry: (nationalityType: String, partyKind: String, inquiryIdentifier: String) -> Unit,
    private val nationalityTypeState: MutableState<String>,
    private val partyKindState: MutableState<String>,
    private val inquiryFullName: String
) : @Composable (BoxScope) -> Unit {

    @Composable
    override fun invoke(
        box: BoxScope
    ) {

        // A new content object is built on each recomposition, and the MutableState references are
        // passed through rather than their values, so the content reads current values.
        // inquiryFullName is a plain String, so a changed name needs a new instance of this class.
        BorderedBox(
            modifier = modifier,
            contentPaddingValues = 16.dp,
            content = BeneficiaryNationalCodeContent(
                nationalitySelectedItemIndex = nationalitySelectedItemIndex,
                partyKindSelectedItemIndex = partyKindSelectedItemIndex,
                nationalCodeState = nationalCodeState,
                nationalLabelState = nationalLabelState,
                onInquiry = onInquiry,
                nationalityTypeState = nationalityTypeState,
                partyKindState = partyKindState,
                inquiryFullName = inquiryFullName
            )
        )

    }
}
