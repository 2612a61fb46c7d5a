/*
 * Holds every argument of one account-destination autocomplete call so the composer can run that
 * call again. Invoking it with a composer and an int forwards the twelve captured values, followed
 * by those two, to accountDestinationAutoCompleteRestart.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.destination

import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import o.Composer
import o.Function0
import o.Function1
import o.Function2
import o.Modifier
import o.UnitValue

class AccountDestinationAutoCompleteLambda3(
    val api: Modifier,
    val isLoading: Boolean,
    val index: Int,
    val destination: AccountDestinationDto,
    val destinations: List<AccountDestinationDto>,
    val selected: AccountDestinationDto,
    val expanded: Boolean,
    val onInput: Function1<AccountDestinationDto, UnitValue>,
    val onDismiss: Function0<UnitValue>,
    val onSelect: Function1<AccountDestinationDto, UnitValue>,
    val changedFlags: Int,
    val defaultFlags: Int
) :
    Function2<Composer, Int, Any?> {
    override fun invoke(p1: Composer, p2: Int): Any? {
        // The argument order must match accountDestinationAutoCompleteRestart's parameters
        // exactly. The captured changedFlags and defaultFlags are passed separately from p2, which
        // the caller supplies at invocation.
        return accountDestinationAutoCompleteRestart(
            api,
            isLoading,
            index,
            destination,
            destinations,
            selected,
            expanded,
            onInput,
            onDismiss,
            onSelect,
            changedFlags,
            defaultFlags,
            p1,
            p2
        )
    }
}
