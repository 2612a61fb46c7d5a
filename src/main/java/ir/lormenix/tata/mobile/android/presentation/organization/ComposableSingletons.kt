/*
 * Keeps one composable lambda that renders InquiryContent, so every caller shares the same
 * instance.
 */
package ir.lormenix.tata.mobile.android.presentation.organization

import androidx.compose.runtime.Composable

object ComposableSingletons {

    internal val inquiryContent: @Composable () -> Unit = {
        InquiryContent()
    }

}
