/*
 * Frames the mode-dependent input area in a bordered box. It forwards every IBAN argument and the
 * identifier state unchanged to the content composable, which decides what to show from the shared
 * index.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto

@Composable
internal fun DepositInfoIbanBox(
    modifier: Modifier,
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
    // Only horizontal padding is set here, while the beneficiary box also sets 8 dp vertically.
    // The callbacks are passed on as given, so input, list clicks and focus changes go straight to
    // the caller that owns the IBAN data.
    BorderedBox(
        modifier = modifier,
        paddingHorizontal = 16.dp,
        content = {
            DepositInfoIbanContent(
                depositTypeIndex = depositTypeIndex,
                isIbanLoading = isIbanLoading,
                ibanDestination = ibanDestination,
                ibanDestinations = ibanDestinations,
                ibanInquiry = ibanInquiry,
                onIbanInput = onIbanInput,
                onIbanListClick = onIbanListClick,
                onIbanFocused = onIbanFocused,
                depositIdentifierState = depositIdentifierState,
            )
        }
    )
}
