/*
 * Captures a cheque API, an account DTO, the account text, an input callback and two Int values,
 * then forwards them with the Composer and Int to accountLambda5.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import o.ChequeApi
import o.Composer

class AccountLambda5(
    private val api: ChequeApi,
    private val dto: ChequeAccountDto,
    private val account: String,
    private val onInput: Function1<ChequeAccountDto, Unit>,
    private val changed: Int,
    private val mask: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        return accountLambda5(api, dto, account, onInput, changed, mask, p1 as Composer, p2 as Int);
    }
}
