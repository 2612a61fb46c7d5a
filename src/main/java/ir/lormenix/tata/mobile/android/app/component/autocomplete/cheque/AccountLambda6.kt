/*
 * Holds everything accountLambda6 takes besides the Composer and Int: the API, the current DTO,
 * the account list, the input, select, clear and dismiss callbacks, and two Int values. It
 * forwards them in that order when invoked.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import o.ChequeApi
import o.Composer

class AccountLambda6(
    private val api: ChequeApi,
    private val dto: ChequeAccountDto,
    private val accounts: List<ChequeAccountDto>,
    private val onInput: Function1<ChequeAccountDto, Unit>,
    private val onSelect: Function1<ChequeAccountDto, Unit>,
    private val onClear: Function0<Unit>,
    private val onDismiss: Function1<ChequeAccountDto, Unit>,
    private val changed: Int,
    private val mask: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        return accountLambda6(api, dto, accounts, onInput, onSelect, onClear, onDismiss, changed, mask,
            p1 as Composer, p2 as Int);
    }
}
