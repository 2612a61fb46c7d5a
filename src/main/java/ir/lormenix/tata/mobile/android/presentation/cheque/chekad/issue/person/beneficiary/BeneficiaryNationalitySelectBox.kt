/*
 * Hosts the nationality selector inside a bordered box with 16 dp padding, passing each
 * constructor value unchanged to BeneficiaryNationalitySelectContent. Like the code box, it is a
 * composable BoxScope function that ignores its scope and only holds states the caller creates.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.beneficiary

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox

internal class BeneficiaryNationalitySelectBox(
    private val modifier: Modifier,
    private val partyKindState: MutableState<String>,
    private val nationalitySelectedItemIndex: MutableIntState,
    private val nationalityTypeState: MutableState<String>,
    private val nationalLabelState: MutableIntState,
    private val nationalCodeState: MutableState<String>,
    private val onInquiry: (nationalityType: String, partyKind: String, inquiryIdentifier: String) -> Unit
) : @Composable (BoxScope) -> Unit {

    @Composable
    override fun invoke(
        box: BoxScope
    ) {

        // The content object is recreated on each recomposition. It receives state references, so
        // it reads their values when it runs.
        BorderedBox(
            modifier = modifier,
            contentPaddingValues = 16.dp,
            content = BeneficiaryNationalitySelectContent(
                partyKindState = partyKindState,
                nationalitySelectedItemIndex = nationalitySelectedItemIndex,
                nationalityTypeState = nationalityTypeState,
                nationalLabelState = nationalLabelState,
                nationalCodeState = nationalCodeState,
                onInquiry = onInquiry
            )
        )

    }
}
