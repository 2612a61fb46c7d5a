/*
 * Shows either the IBAN input or the deposit identifier field, chosen by the shared mode index.
 * The IBAN text, suggestions, inquiry result and loading flag all come from the caller, which
 * receives input through the callbacks. The identifier is written straight into the passed state,
 * so the continue button reads the same value without another callback.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.autocomplete.iban.IbanDestinationAutoComplete
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto

@Composable
internal fun ColumnScope.DepositInfoIbanContent(
    depositTypeIndex: MutableIntState,
    isIbanLoading: Boolean,
    ibanDestination: IbanDestinationDto,
    ibanDestinations: List<IbanDestinationDto>,
    ibanInquiry: IbanDestinationDto,
    onIbanInput: (IbanDestinationDto) -> Unit,
    onIbanListClick: () -> Unit,
    onIbanFocused: (Boolean) -> Unit,
    depositIdentifierState: MutableState<String>,
) {
    // Only index 0 shows the IBAN input; every other value, including 1 from the second segment,
    // falls to the identifier field.
    if (depositTypeIndex.intValue == 0) {
        IbanDestinationAutoComplete(
            isLoading = isIbanLoading,
            title = R.string.iban_number,
            currIban = ibanDestination,
            possibilities = ibanDestinations,
            inquiry = ibanInquiry,
            onTextInput = onIbanInput,
            onListClick = onIbanListClick,
            onFocusChange = onIbanFocused,
        )
        // The hint under the IBAN field appears only in IBAN mode, as small gray text with a 4 dp
        // start inset.
        Spacer4()
        Text(
            modifier = Modifier.padding(start = 4.dp),
            text = stringResource(R.string.cheque_chekad_beneficiary_iban_hint),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 11.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = fonts,
            lineHeight = 22.sp
        )
    } else {
        // This composable holds no state of its own and writes into the caller's state. A typed
        // identifier therefore survives a switch to IBAN mode and back, though the continue button
        // ignores it while IBAN mode is active.
        DepositIdentifierField(
            depositIdentifier = depositIdentifierState.value,
            onIdentifierInput = { depositIdentifierState.value = it }
        )
    }
}
