/*
 * Renders the cheque-account autocomplete field with the selected account, the account list and
 * two callbacks held by the instance. The typed invoke lets the composer `it` skip the whole call
 * when nothing changed. Otherwise it forwards every stored value to ChekadAccountAutoComplete.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status

import ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque.ChekadAccountAutoComplete
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto

import o.NoArgFunction
import o.OTPScreenPreview
import o.ParameterChecks
import o.ThreeArgFunction
import o.UnitValue
import o.generator
import o.insertAndReturnIdsList

internal class AccountAutoCompleteContent(
    val account: ChequeAccountDto?,
    val accounts: List<ChequeAccountDto>?,
    val onAccountInput: OTPScreenPreview<ChequeAccountDto, UnitValue>,
    val onListClick: NoArgFunction<UnitValue>,
) : ThreeArgFunction {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any =
        invoke(p1 as insertAndReturnIdsList, p2 as generator, (p3 as Number).toInt()).let {
            UnitValue.INSTANCE
        }

    fun invoke(
        `$this$TextFieldRemoveBackground`: insertAndReturnIdsList,
        it: generator,
        `$changed`: Int,
    ) {
        ParameterChecks.write(`$this$TextFieldRemoveBackground`, "")
        // Nothing changed and the composer may skip this group
        if ((`$changed` and 0x11) == 16 && it.skipping()) {
            it.skipToGroupEnd()
            return
        }
        // onAccountInput fills two consecutive argument slots, so both receive the same handler;
        // account and accounts pass through unchanged, even when null.
        ChekadAccountAutoComplete(
            null,
            account,
            accounts,
            onAccountInput,
            onAccountInput,
            onListClick,
            null,
            it,
            0,
            65,
        )
        return
    }
}
