/*
 * Feeds fixed DTO sample values into EditBillScheduledJobContent, so the edit-bill content can
 * render without loading real accounts or bills.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.edit_bill

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.number_spinner.rememberNumberSpinner
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillItemDto

// Renders EditBillScheduledJobContent with test data and no-op callbacks.
internal object ComposableSingletonsEditBillScheduledJobScreenLambda1975537661 {
    /**
     * Arguments are positional and must follow EditBillScheduledJobContent's parameter order;
     * TEST_1() is called twice, once for the bill and once for its title, and the spinner value
     * comes from rememberNumberSpinner.
     */
    val lambda1975537661: @Composable () -> Unit = {
        val selectedChequeAccount = ChequeAccountDto.init()
        val chequeAccounts = listOf(ChequeAccountDto.init())
        val scheduledBill = ScheduledBillItemDto.TEST_1()
        val scheduledBillTitle = ScheduledBillItemDto.TEST_1().title

        EditBillScheduledJobContent(
            selectedChequeAccount,
            chequeAccounts,
            scheduledBill,
            false,
            scheduledBillTitle,
            {},
            {},
            {},
            "0",
            {},
            rememberNumberSpinner().value
        )
    }
}
