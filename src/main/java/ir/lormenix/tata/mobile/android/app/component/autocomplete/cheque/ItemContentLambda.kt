/*
 * Draws one row of the account dropdown for a lazy list index. It takes the ChequeAccountDto at
 * that position, reuses or builds an AccountSelectedLambda, and shows AccountItem with the current
 * account text. It then adds a Divider unless the row is the last account. Flags derived from the
 * scope and index let the composer skip the row.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import kotlin.jvm.internal.Lambda
import o.Composer
import o.FocusManager
import o.LazyItemScope
import o.MutableState

class ItemContentLambda(
    private val items: List<Any?>,
    private val accountState: MutableState<String>,
    private val onInput: Function1<ChequeAccountDto, Unit>,
    private val focusManager: FocusManager,
    private val accounts: List<ChequeAccountDto>,
    private val expandState: MutableState<Boolean>
) : Lambda<Unit>(4),
    Function4<LazyItemScope?, Int, Composer, Int, Unit> {
    override operator fun invoke(p1: LazyItemScope?, p2: Int, p3: Composer, p4: Int) {
        var dirty: Int

        // Change flags for the item scope and the item index
        if ((p4 and 0x6) == 0) {
            // For example, if p4 has neither 0x2 nor 0x4 set, a changed scope adds 0x4 and an
            // unchanged one adds 0x2; otherwise p4 is kept.
            dirty = p4 or if (p3.changed(p1)) 0x4 else 0x2
        } else {
            dirty = p4
        }
        if ((p4 and 0x30) == 0) {
            dirty = dirty or if (p3.changed(p2)) 0x20 else 0x10
        }

        // When shouldExecute returns false, skipToGroupEnd keeps the row's earlier output instead
        // of drawing it again.
        if (p3.shouldExecute((dirty and 0x93) != 0x92, dirty and 0x1)) {
            val dto = items[p2] as ChequeAccountDto

            p3.startReplaceableGroup(-1700734382)
            val accountState1 = accountState.value as String
            p3.startReplaceableGroup(-1224400529)
            val value = accountState
            // focusManager is compared by instance, and expandState is not checked at all, so
            // changing only expandState keeps the earlier handler.
            val invalid =
                p3.changed(value) or p3.changed(onInput) or p3.changedInstance(focusManager)
            var accountSelectedLambda: Any? = p3.rememberedValue()

            if (invalid || accountSelectedLambda === Composer.Companion.Empty) {
                accountSelectedLambda = AccountSelectedLambda(
                    accountState,
                    onInput,
                    focusManager,
                    expandState
                )
                p3.updateRememberedValue(accountSelectedLambda)
            }
            p3.endReplaceableGroup()
            AccountItem(
                null,
                dto,
                accountState1,
                accountSelectedLambda as Function1<ChequeAccountDto, Unit>,
                p3,
                0,
                0x1
            )
            p3.startReplaceableGroup(499344537)
            // No divider after the last account
            if (dto != accounts.last()) {
                Divider(null, 0.0f, 0, p3, 0x0, 0x7)
            }
            p3.endReplaceableGroup()
            p3.endReplaceableGroup()
        } else {
            p3.skipToGroupEnd()
        }
    }


}
