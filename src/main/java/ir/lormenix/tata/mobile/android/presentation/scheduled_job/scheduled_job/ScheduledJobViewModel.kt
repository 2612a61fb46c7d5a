/*
 * Turns the screen's three events into use case calls and publishes each result as view state.
 * Each handler starts work through safeLaunch, runs its use case, and in the execute callback sets
 * a BaseViewState.Data around a new ScheduledJobViewState that fills in just one field. Because
 * each result builds a fresh state object, a later result replaces the earlier one instead of
 * merging with it.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job

import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillItemDto
import ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job.ScheduledJobBillTypeUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job.ScheduledJobDeleteUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job.ScheduledJobInquiryListUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class ScheduledJobViewModel @Inject constructor(
    private val scheduledJobInquiryListUseCase: ScheduledJobInquiryListUseCase,
    private val scheduledJobBillTypeUseCase: ScheduledJobBillTypeUseCase,
    private val scheduledJobDeleteUseCase: ScheduledJobDeleteUseCase,
) : MviViewModel<BaseViewState<ScheduledJobViewState>, ScheduledJobEvent>() {
    override fun onTriggerEvent(eventType: ScheduledJobEvent) {
        when (eventType) {
            is ScheduledJobEvent.DeleteScheduledJob -> onDeleteScheduledJob(eventType.value)
            ScheduledJobEvent.Inquiry -> onInquiry()
            ScheduledJobEvent.BillType -> onBillType()
        }
    }

    /**
     * Only the item's id goes to the delete use case, and its result is published in the delete
     * field.
     */
    private fun onDeleteScheduledJob(scheduledBill: ScheduledBillItemDto) {
        safeLaunch {
            scheduledJobDeleteUseCase(ScheduledJobDeleteUseCase.Params(id = scheduledBill.id))
                .execute {
                    setState(
                        BaseViewState.Data(
                            ScheduledJobViewState(delete = it),
                        ),
                    )
                }
        }
    }

    private fun onInquiry() {
        safeLaunch {
            // Unit is passed because the inquiry list use case takes no input.
            scheduledJobInquiryListUseCase(Unit)
                .execute {
                    setState(
                        BaseViewState.Data(
                            ScheduledJobViewState(inquiry = it),
                        ),
                    )
                }
        }
    }

    private fun onBillType() {
        safeLaunch {
            scheduledJobBillTypeUseCase(Unit)
                .execute { billTypeListDto ->
                    val res = arrayListOf<SupportBill>()
                    // The server's strings are matched against the names of SupportBill's
                    // constants, not against any other property.
                    val values = SupportBill.entries
                    // Map each bill type name from the server to a supported bill, ignoring case
                    if (billTypeListDto.billTypeList.isNotEmpty()) {
                        // Server order is kept and names with no matching entry are dropped, so a
                        // list of three names where one is unknown gives two bills. A name that
                        // appears twice adds the same entry twice.
                        billTypeListDto.billTypeList.forEach { billType ->
                            values.find { supportBill ->
                                supportBill.name.uppercase() == billType.uppercase()
                            }?.let {
                                res.add(it)
                            }
                        }
                    }

                    // This runs even when the list is empty or nothing matched, so the screen then
                    // gets an empty bills list.
                    setState(
                        BaseViewState.Data(
                            ScheduledJobViewState(bills = res),
                        ),
                    )
                }
        }
    }
}
