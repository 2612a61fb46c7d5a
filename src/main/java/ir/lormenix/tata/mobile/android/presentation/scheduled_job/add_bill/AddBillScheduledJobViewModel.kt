/*
 * Handles the screen for adding or editing a scheduled bill payment by turning each
 * AddBillScheduledJobEvent into one use-case call launched through safeLaunch. Accounts load once
 * at construction and can be loaded again by event. Create, update and date checks first publish
 * BaseViewState.Loading and, on success, publish a Data state. Every success builds a fresh
 * AddBillScheduledJobViewState holding just one result (accounts, inquiry or persianDate), so the
 * view sees the latest finished request, not a merged state.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillItemDto
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeAccountUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job.ScheduledJobCreateUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job.ScheduledJobUpdateUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job.ScheduledListPersianDateUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class AddBillScheduledJobViewModel @Inject constructor(
    private val scheduledListPersianDateUseCase: ScheduledListPersianDateUseCase,
    private val scheduledJobCreateUseCase: ScheduledJobCreateUseCase,
    private val scheduledJobUpdateUseCase: ScheduledJobUpdateUseCase,
    private val chequeAccountUseCase: ChequeAccountUseCase
) : MviViewModel<BaseViewState<AddBillScheduledJobViewState>, AddBillScheduledJobEvent>() {

    /**
     * Accounts are requested as soon as the view model is created, so a source account can be
     * offered before any event arrives.
     */
    init {
        onGetAccounts()
    }

    /**
     * Each branch only unpacks the event's fields and forwards them, while the private handlers
     * own the launch and every state change.
     */
    override fun onTriggerEvent(eventType: AddBillScheduledJobEvent) {
        when (eventType) {
            is AddBillScheduledJobEvent.CheckDate -> {
                onCheckDate(eventType.monthCount, eventType.startDate)
            }

            is AddBillScheduledJobEvent.CreateBill -> {
                with(eventType) {
                    // with(eventType) lets the event's properties be named directly, and the order
                    // here follows onCreateBill's signature, not the event's field order.
                    onCreateBill(amount, billId, accountNumber, billType, label, monthCount, startDate)
                }
            }

            is AddBillScheduledJobEvent.UpdateBill -> {
                with(eventType) {
                    onUpdateBill(accountNumber, amount, scheduledBill, label)
                }
            }

            // GetAccounts carries no data, so it is matched without is, and it repeats the same
            // load that init runs.
            AddBillScheduledJobEvent.GetAccounts -> {
                onGetAccounts()
            }
        }
    }

    private fun onGetAccounts() {
        safeLaunch {
            // No Loading state is set before this request, so the current state stays visible
            // until the accounts arrive, and the resulting Data holds only accounts.
            chequeAccountUseCase.invoke(Unit).execute(onSuccess = { accountsDto ->
                setState(
                    BaseViewState.Data(
                        AddBillScheduledJobViewState(
                            accounts = accountsDto
                        )
                    )
                )
            })
        }
    }

    private fun onUpdateBill(
        accountNumber: String,
        amount: AmountDto?,
        scheduledBill: ScheduledBillItemDto,
        label: String
    ) {
        safeLaunch {
            // Loading replaces whatever Data was shown, including the account list, and the
            // success state built below does not copy those accounts back.
            setState(BaseViewState.Loading)

            // Of the scheduled bill, only its id is sent. Label, account and amount come from the
            // event.
            scheduledJobUpdateUseCase.invoke(
                ScheduledJobUpdateUseCase.Params(
                    scheduledBill.id,
                    label,
                    accountNumber,
                    amount
                )
            ).execute(onSuccess = {
                setState(
                    BaseViewState.Data(
                        AddBillScheduledJobViewState(
                            inquiry = it
                        )
                    )
                )
            })
        }
    }

    private fun onCreateBill(
        amount: AmountDto?,
        billId: String,
        accountNumber: String,
        billType: String,
        label: String,
        monthCount: Int,
        startDate: Long
    ) {
        safeLaunch {
            setState(BaseViewState.Loading)

            // Params are positional, in the order label, billType, billId, accountNumber,
            // startDate, monthCount, amount, which differs from this method's parameter order.
            // Reordering either side could swap same-typed strings such as billId and billType
            // without any compile error. A null amount is passed on unchanged.
            scheduledJobCreateUseCase.invoke(
                ScheduledJobCreateUseCase.Params(
                    label,
                    billType,
                    billId,
                    accountNumber,
                    startDate,
                    monthCount,
                    amount
                )
            ).execute(onSuccess = {
                setState(
                    BaseViewState.Data(
                        AddBillScheduledJobViewState(
                            inquiry = it
                        )
                    )
                )
            })
        }
    }

    /**
     * monthCount and startDate go to the date use case unchanged, and its result is published
     * alone as persianDate, without accounts or an inquiry.
     */
    private fun onCheckDate(monthCount: Int, startDate: Long) {
        safeLaunch {
            setState(BaseViewState.Loading)

            scheduledListPersianDateUseCase.invoke(
                ScheduledListPersianDateUseCase.Params(
                    monthCount, startDate
                )
            ).execute(onSuccess = {
                setState(
                    BaseViewState.Data(
                        AddBillScheduledJobViewState(
                            persianDate = it
                        )
                    )
                )
            })
        }
    }
}
