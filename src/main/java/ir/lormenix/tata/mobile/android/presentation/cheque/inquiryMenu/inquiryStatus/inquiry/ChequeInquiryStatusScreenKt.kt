/*
 * Shows the detail of a cheque owner status inquiry under a toolbar whose share action turns the
 * inquiry into plain text. The text is built only when share is pressed: first the ongoing sum,
 * then three lines for each cheque owner. A snackbar over the content shows the joined error
 * messages held in local state, and dismissing it resets that state.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.inquiry

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.ShareToolbar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.InquiryOwnerStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.framework.extension.shareText
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toUnicode

import androidx.navigation.NavHostController

@Composable
fun ChequeInquiryStatusScreen(navController: NavHostController, inquiry: InquiryOwnerStatusDto) {
    val context = LocalContext.current
    // Remembered so it survives recomposition; the snackbar appears only while its messages list
    // is not empty.
    var exceptionDataState by remember { mutableStateOf(ExceptionDataDto.init()) }
    Scaffold(
        topBar = {
            ShareToolbar(
                Modifier,
                stringResource(id = R.string.cheque_inquiry_status_detail),
                {
                    // Starts with a fixed header line and the ongoing sum, with each amount passed
                    // through thousandSeparator and then toUnicode.
                    var message = "Example Mobile\n${context.getString(R.string.cheque_inquiry_sum_amount)}:${inquiry.sumAmountOnGoing.amount.thousandSeparator().toUnicode()}"
                    // Each owner adds three lines, so two owners give a message of eight lines;
                    // with no owners only the first two lines are shared.
                    inquiry.chequeOwners.forEach {
                        message += "\n${context.getString(R.string.national_code)}:${it.identifierNumber.toUnicode()}"
                        message += "\n${context.getString(R.string.cheque_inquiry_info_sum_bounced)}:${it.sumAmountBounced.thousandSeparator().toUnicode()}"
                        message += "\n${context.getString(R.string.cheque_inquiry_info_sum_cleared)}:${it.sumAmountCleared.thousandSeparator().toUnicode()}"
                    }
                    context.shareText(message)
                }
            )
        },
        content = {
            Box(modifier = Modifier.padding(it)) {
                // Placed first in the Box so the snackbar, aligned to the bottom, draws over it.
                ChequeInquiryStatusContent(inquiry = inquiry)

                if (exceptionDataState.messages.isNotEmpty()) {
                    // Dismissing replaces the state with a fresh init value, which hides the
                    // snackbar on the next recomposition if that value holds no messages.
                    SnackBar(
                        Modifier.align(Alignment.BottomCenter).padding(16.dp),
                        "failed.json",
                        message = exceptionDataState.messages.join(),
                        onDismiss = {
                            exceptionDataState = ExceptionDataDto.init()
                        }
                    )
                }
            }
        }
    )

}
