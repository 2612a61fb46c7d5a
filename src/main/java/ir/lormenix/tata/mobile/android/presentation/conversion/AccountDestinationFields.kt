/*
 * Renders the account-number autocomplete field, labelled with the account_number string resource,
 * as a composable lambda with a RowScope receiver. Its constructor captures the loading flag, the
 * current and saved destinations, the optional inquiry result and three callbacks. invoke forwards
 * them all to AccountDestinationAutoComplete, so the caller owns the state and receives each
 * change.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import ir.lormenix.tata.mobile.android.app.component.autocomplete.account.destination.AccountDestinationAutoComplete
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import o.RowScope

/**
 * Account destination fields
 */
internal class AccountDestinationFields(
    private val isAccountLoading: Boolean,
    private val accountDestination: AccountDestinationDto,
    private val accountDestinations: List<AccountDestinationDto>,
    private val accountInquiry: AccountDestinationDto?,
    private val onInputAccountDestination: (AccountDestinationDto) -> Unit,
    private val onAccountListClick: () -> Unit,
    private val onDestinationFocused: (Boolean) -> Unit,
) : @Composable RowScope.() -> Unit {
    @Composable
    override fun invoke(
        rowScope: RowScope,
    ) {
        // Each callback is wrapped in a new lambda that calls the stored one with the same
        // argument.
        AccountDestinationAutoComplete(
            isLoading = isAccountLoading,
            label = ir.lormenix.tata.mobile.android.R.string.account_number,
            accountDestination = accountDestination,
            accountDestinations = accountDestinations,
            accountInquiry = accountInquiry,
            onInputAccountDestination = { onInputAccountDestination(it) },
            onAccountListClick = { onAccountListClick() },
            onDestinationFocused = { onDestinationFocused(it) },
        )
    }
}
