/*
 * Private helpers turn bottom-sheet confirmations and switch toggles on the TOTP setting screen
 * into TotpEvent calls on TotpViewModel. The sheet helpers cast the general BottomSheet to the
 * subtype they expect, so passing any other sheet throws ClassCastException.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.totp.setting

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpStatusDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.totp.totp.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.totp.totp.TotpEvent
import ir.lormenix.tata.mobile.android.presentation.totp.totp.TotpViewModel

private fun deactivateAccountEvent(
    model: TotpViewModel,
    bottomSheet: BottomSheet
) {
    // Only the first account's number is sent, and an empty accounts list throws
    // IndexOutOfBoundsException.
    model.onTriggerEvent(
        TotpEvent.AccountDeactivate(
            (bottomSheet as BottomSheet.DeactivateAccount).accounts[0].number
        )
    )
}

private fun deactivateCardEvent(
    model: TotpViewModel,
    bottomSheet: BottomSheet
) {
    // The card number comes from the DeactivateCard sheet, not from the current card source.
    model.onTriggerEvent(
        TotpEvent.CardDeactivate(
            (bottomSheet as BottomSheet.DeactivateCard).card.number
        )
    )
}

// Updates the switch state, then sends the mobile event for the selected source type.
private fun mobileSelectionEvent(
    switchChecked: MutableState<Boolean>,
    switchEnabled: MutableState<Boolean>,
    totpSwitchType: String?,
    model: TotpViewModel,
    accounts: MutableState<List<AccountSourceDto>>,
    card: CardSourceDto,
    checked: Boolean
) {
    switchChecked.value = checked
    switchEnabled.value = true
    // The switch state is set before this branch, so a null type or one other than "account" or
    // "card" updates the switch but sends no event.
    when (totpSwitchType) {
        "account" -> model.onTriggerEvent(
            TotpEvent.AccountMobile(accounts.value[0].number)
        )

        "card" -> model.onTriggerEvent(
            TotpEvent.CardMobile(card.number)
        )
    }
}

private fun deleteAuthenticatorEvent(
    model: TotpViewModel,
    bottomSheet: BottomSheet
) {
    model.onTriggerEvent(
        TotpEvent.DeleteAuthenticator(
            (bottomSheet as BottomSheet.AuthenticatorRemove).authenticator
        )
    )
}

/**
 * This reads the current value of the state snapshot.
 */
private fun stateValue(state: State<BaseViewState<*>>): BaseViewState<*> = state.value
