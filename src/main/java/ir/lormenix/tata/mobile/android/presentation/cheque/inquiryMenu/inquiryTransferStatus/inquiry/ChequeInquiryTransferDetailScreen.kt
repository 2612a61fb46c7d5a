/*
 * Shows the detail of one cheque transfer-status inquiry inside a Scaffold with a share toolbar, a
 * content body, an optional info bottom sheet and an error snackbar. Clicking the content sets the
 * bottom-sheet state to Info, the when block then draws the sheet, and its dismiss callback sets
 * it back to None. The share action builds a plain-text summary from the inquiry's fields and
 * passes it to context.shareText. The snackbar reads the exception state and resets it to its init
 * value when dismissed.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryTransferStatus.inquiry

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.ShareToolbar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeInquiryTransferStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.framework.extension.shareText
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toUnicode
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.cheque.InquiryTransferStatusBottomSheetContent

import androidx.navigation.NavHostController

@Composable
fun ChequeInquiryTransferDetailScreen(
    navController: NavHostController,
    inquiry: ChequeInquiryTransferStatusDto
) {
    val context = LocalContext.current
    // Kept across recompositions; only the snackbar reads it, and its dismiss callback is the only
    // place here that writes it.
    val exceptionData = remember { mutableStateOf(ExceptionDataDto.init()) }
    // Starts at None, so no sheet is shown on the first composition.
    val openBottomSheet = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    // The sheet is composed before the Scaffold and only while the state is Info; setting None on
    // dismiss removes it on the next recomposition.
    when (openBottomSheet.value) {
        BottomSheet.None -> {}

        BottomSheet.Info -> {
            InquiryTransferStatusBottomSheetContent(
                onDismissClick = { openBottomSheet.value = BottomSheet.None },
                inquiry = inquiry
            )
        }
    }

    Scaffold(
        topBar = {
            ShareToolbar(
                Modifier,
                title = stringResource(R.string.cheque_transfer_status_title),
                onShareClick = {
                    with(inquiry) {
                        val sayadNumberTitle = context.getString(R.string.cheque_identifier)
                        val amountTitle = context.getString(R.string.cheque_identifier)
                        val receiverTitle = context.getString(R.string.cheque_beneficiaries_title)
                        val ownersTitle = context.getString(R.string.receipt_cheque_owner_title)
                        val statusTitle = context.getString(R.string.status)

                        // The text is built on each share click. With two receivers and one owner
                        // it has nine lines: the heading, identifier, amount, a blank line, two
                        // receiver lines, a blank line, then the owner's name and status lines.
                        var message = ""
                        message += "Example Pay"
                        message += "\n$sayadNumberTitle:${sayadNumber.toUnicode()}"
                        message += "\n$amountTitle:${amount.thousandSeparator().toUnicode()}"
                        message += "\n"
                        // Empty receiver or owner lists add no lines, but the blank separator
                        // lines are still written.
                        receivers.forEach { message += "\n$receiverTitle:${it.name.toUnicode()}" }
                        message += "\n"
                        ownersTransferInfo.forEach {
                            message += "\n$ownersTitle:${it.name.toUnicode()}"
                            message += "\n$statusTitle:${it.confirmTransferStatus.toUnicode()}"
                        }
                        context.shareText(
                            message
                        )
                    }
                }
            )
        },
        content = { paddingValues ->
            Box(modifier = Modifier.padding(paddingValues)) {
                // Any click on the content opens the Info sheet.
                ChequeInquiryTransferDetailContent(
                    modifier = Modifier,
                    dto = inquiry,
                    onClick = {
                        openBottomSheet.value =
                            BottomSheet.Info
                    }
                )

                // The snackbar is shown only while the message list is non-empty, and its text is
                // all the messages joined into one string.
                if ((exceptionData.value as ExceptionDataDto.ApplicationException).messages.isNotEmpty()) {
                    SnackBar(
                        Modifier
                            .align(Alignment.BottomCenter)
                            .padding(16.dp),
                        "failed.json",
                        message = (exceptionData.value as ExceptionDataDto.ApplicationException).messages.join(),
                        onDismiss = {
                            exceptionData.value = ExceptionDataDto.init()
                        }
                    )
                }
            }
        }
    )
}
