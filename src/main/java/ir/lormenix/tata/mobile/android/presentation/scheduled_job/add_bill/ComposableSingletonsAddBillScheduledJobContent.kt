/*
 * Keeps one composable lambda that renders AddBillScheduledJobContent with a default account, a
 * one-item account list, empty strings, false and empty callbacks.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.number_spinner.rememberNumberSpinner
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto

/**
 * As a Kotlin object, its lambda is created once and shared by every caller.
 */
internal object ComposableSingletonsAddBillScheduledJobContent {
    // Sample content with placeholder data and no-op callbacks
    internal val `lambda$_170254443`: @Composable () -> Unit = {
        AddBillScheduledJobContent(
            ChequeAccountDto.init(),
            listOf(ChequeAccountDto.init()),
            null,
            "",
            "",
            false,
            {},
            {},
            {},
            {},
            "",
            {},
            numberSpinnerState = rememberNumberSpinner().value
        )
    }
}
