package ir.lormenix.tata.mobile.android.presentation.scheduled_job

import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill.AddBillScheduledJobEvent
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill.AddBillScheduledJobViewModel
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job.ScheduledJobEvent
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job.ScheduledJobViewModel
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Test

/** A bill's automatic payment: a monthly job is set up for a water bill from an account and listed with the customer's jobs. */
class ScheduledBillJobTest : NewAppTest() {

    @Test
    fun aScheduledBillJobIsAddedAndListed() {
        login()
        val add = viewModel<AddBillScheduledJobViewModel>()
        awaitState(add.uiState) { it is BaseViewState.Data || it is BaseViewState.Error }
        add.onTriggerEvent(AddBillScheduledJobEvent.CreateBill("Water", "0101234567", System.currentTimeMillis(), 3,
            "12345674", "WATER", null))
        val created = (awaitState(add.uiState) { (it as? BaseViewState.Data)?.value?.inquiry != null } as BaseViewState.Data)
            .value.inquiry!!

        val jobs = viewModel<ScheduledJobViewModel>()
        jobs.onTriggerEvent(ScheduledJobEvent.Inquiry)
        val listed = (awaitState(jobs.uiState) { (it as? BaseViewState.Data)?.value?.inquiry != null } as BaseViewState.Data)
            .value.inquiry!!.scheduledBillList.single()

        assertEquals(created.id, listed.id)
        assertEquals("12345674", listed.billId)
        assertEquals("0101234567", listed.accountNumber)
        assertEquals(3, listed.schedules.size)
    }
}
