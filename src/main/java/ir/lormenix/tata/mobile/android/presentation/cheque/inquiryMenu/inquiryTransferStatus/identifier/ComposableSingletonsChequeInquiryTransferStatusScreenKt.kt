/*
 * Holds one composable lambda, created once with the object, that draws a TitleToolbar with a
 * plain Modifier and the transfer status title.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryTransferStatus.identifier

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.TitleToolbar

@Suppress("VariableNaming")
public object ComposableSingletonsChequeInquiryTransferStatusScreenKt {
    /**
     * stringResource is resolved each time this composes, so the title follows the current
     * resources rather than being fixed when the object is created.
     */
    internal val lambda1944649363: @Composable () -> Unit = {
        TitleToolbar(
            Modifier,
            stringResource(
                R.string.cheque_inquiry_transfer_status_title
            )
        )
    }
}
