/*
 * Renders the confirm button item of the edit-bill list. It decides from the shared form state
 * whether the button is enabled, and takes the loading spinner from isLoadingDelegate. On click it
 * marks loading and sends an UpdateBill event to the view model with the label, the original
 * scheduledBill, the selected account and, in expanded mode only, the amount. The state holders
 * are the same instances the screen content gives the form item, so the button follows the form as
 * it is edited.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.edit_bill

import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillItemDto
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill.AddBillScheduledJobEvent
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill.AddBillScheduledJobViewModel
import ir.lormenix.tata.mobile.android.R
import runtime.Callback0
import runtime.Callback3
import runtime.Dimension
import runtime.ItemScope
import runtime.PaddingModifiers
import runtime.SizeModifiers
import runtime.StateHolder
import runtime.UiComposer
import runtime.UiModifier
import runtime.UnitResult

internal class EditBillScheduledJobScreenLambda2(
    private val accountsState: StateHolder<List<ChequeAccountDto>>,
    private val isLoadingDelegate: StateHolder<Boolean>,
    private val viewModel: AddBillScheduledJobViewModel,
    private val labelStateDelegate: StateHolder<String>,
    private val scheduledBill: ScheduledBillItemDto,
    private val selectedAccount: StateHolder<ChequeAccountDto>,
    private val expandedStateDelegate: StateHolder<Boolean>,
    private val amountStateDelegate: StateHolder<AmountDto>,
) : Callback3<ItemScope, UiComposer, Int, UnitResult> {
  override fun invoke(
    itemScope: ItemScope,
    composer: UiComposer,
    changed: Int,
  ): UnitResult {
    // Skips only when (changed and 0x11) equals 16 and the composer is skipping. For example, 16
    // skips, but 17 gives 17 and 0x11 = 17, so it does not.
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
      return UnitResult.INSTANCE
    }
    val buttonModifier =
      PaddingModifiers.padding(SizeModifiers.fillWidth(UiModifier.Companion), Dimension.of(16.0f))
    // This is the string resource id, not resolved text; AppButton receives the id.
    val confirmText = R.string.confirm
    val isLoading = isLoadingDelegate.value
    // Enabled once the selected account is among the loaded accounts and either a label is set
    // (not expanded) or a positive amount is set (expanded).
    val isEnable = run label@{
        if (!(expandedStateDelegate.value)) {
            if (labelStateDelegate.value.length > 0) {
                for (item in accountsState.value) {
                    if (selectedAccount.value.account == item.account) {
                        return@label true
                    }
                }
            }
        }
        if (expandedStateDelegate.value) {
            // Only a strictly positive amount counts, so zero and negative values keep the button
            // disabled.
            if (amountStateDelegate.value.amount > 0L) {
                for (item in accountsState.value) {
                    if (selectedAccount.value.account == item.account) {
                        return@label true
                    }
                }
            }
        }
        return@label false
    }
    // The click handler is rebuilt only when one of its captured values changed.
    composer.startReplaceGroup(-1224400529)
    val loadingChanged = composer.changed(isLoadingDelegate)
    val viewModelChanged = composer.changedInstance(viewModel)
    val labelChanged = composer.changed(labelStateDelegate)
    val billChanged = composer.changedInstance(scheduledBill)
    val accountChanged = composer.changed(selectedAccount)
    val expandedChanged = composer.changed(expandedStateDelegate)
    val amountChanged = composer.changed(amountStateDelegate)
    var action: Any? = composer.rememberedValue()
    if (loadingChanged or viewModelChanged or labelChanged or billChanged or accountChanged or
        expandedChanged or amountChanged || action === UiComposer.Companion.empty) {
      action = object : Callback0<UnitResult> {
        override fun invoke(): UnitResult {
          // Loading is set before the event is sent, so the button shows its loading state at
          // once; nothing in this item resets it.
          isLoadingDelegate.value = true
          val label = labelStateDelegate.value
          val account = selectedAccount.value.account
          // When the form is not expanded, null is sent even if amountStateDelegate still holds an
          // earlier value.
          val amount = if (expandedStateDelegate.value) amountStateDelegate.value else null
          // All values are read when the button is clicked, not at composition, so the latest form
          // state is sent.
          viewModel.onTriggerEvent(
            AddBillScheduledJobEvent.UpdateBill(label, scheduledBill, account, amount)
          )
          return UnitResult.INSTANCE
        }
      }
      composer.updateRememberedValue(action)
    }
    composer.endReplaceGroup()
    // Enabled and loading come from this pass, while the action is the remembered instance unless
    // one of its tracked inputs changed.
    AppButton(
      modifier = buttonModifier,
      text = confirmText,
      enabled = isEnable,
      isLoading = isLoading,
      action = action as Callback0<UnitResult>,
    )
    return UnitResult.INSTANCE
  }
}
