/*
 * Provides the toolbar for the cheque inquiry status screen as a reusable composable lambda.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.identifier

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.TitleToolbar

import o.ToolbarIcon

/**
 * Shows the default icon with the title text read from string resources.
 */
internal val chequeInquiryStatusTitleToolbar: @Composable () -> Unit = {
    TitleToolbar(
        ToolbarIcon.Default,
        stringResource(R.string.cheque_inquiry_status_title),
    )
}
