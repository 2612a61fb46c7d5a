/*
 * Draws the account-number destination input inside a bordered box with 16 dp rounded corners. An
 * instance is a composable lambda with a ColumnScope receiver, so it can be passed wherever such
 * content is expected. It keeps no state of its own: it takes its values from the caller and
 * returns input, list taps and focus changes through its callbacks.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import o.ColumnScope
import o.Modifier
import o.RoundedCornerShape
import o.dp

/**
 * Account destination content
 */
internal class AccountDestinationBorderedContent(
    private val modifier: Modifier,
    private val isAccountLoading: Boolean,
    private val accountDestination: AccountDestinationDto,
    private val accountDestinations: List<AccountDestinationDto>,
    private val accountInquiry: AccountDestinationDto?,
    private val onInputAccountDestination: (AccountDestinationDto) -> Unit,
    private val onAccountListClick: () -> Unit,
    private val onDestinationFocused: (Boolean) -> Unit,
) : @Composable ColumnScope.() -> Unit {
    /**
     * Kotlin turns the receiver of the implemented function type into this first parameter.
     */
    @Composable
    override fun invoke(
        columnScope: ColumnScope,
    ) {
        BorderedBox(
            modifier = modifier,
            shape = RoundedCornerShape(16.dp),
        ) {
            // Every value and callback passes through unchanged.
            AccountDestinationFields(
                isAccountLoading = isAccountLoading,
                accountDestination = accountDestination,
                accountDestinations = accountDestinations,
                accountInquiry = accountInquiry,
                onInputAccountDestination = onInputAccountDestination,
                onAccountListClick = onAccountListClick,
                onDestinationFocused = onDestinationFocused,
            )()
        }
    }
}
