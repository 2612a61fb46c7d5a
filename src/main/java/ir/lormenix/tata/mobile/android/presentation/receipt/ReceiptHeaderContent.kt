/*
 * Renders the top section of a receipt screen, with a layout chosen by the receipt's type.
 * ReceiptHeaderContent first pulls the transaction type and transfer status out of the receipt's
 * data list. It passes both to three private helpers, which map them to an icon resource, a
 * palette color and a title string. Each layout branch then reads further entries from the same
 * list by their ReceiptData subtype, such as the date, cheque status, document number or
 * identifier. The helpers read string resources and the palette composition local, so they are
 * composable and run again on every recomposition.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.receipt.ReceiptDocumentNumber
import ir.lormenix.tata.mobile.android.app.component.receipt.ReceiptTransactionIdentifier
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusColor
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionTypeDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDateTime

/**
 * Picks the first entry of each needed ReceiptData subtype from receipt.data, so later entries of
 * the same subtype are ignored. Most branches draw an icon beside a bold status line and a date
 * line. Every branch that shows a date needs a DateDate entry in the list, because first throws
 * NoSuchElementException when nothing matches.
 */
@Composable
fun ReceiptHeaderContent(modifier: Modifier, receipt: Receipt) {
    // When data is null or holds no TransactionType entry, type stays null, and the helpers fall
    // through to their later cases.
    val type =
        receipt.data?.filterIsInstance<ReceiptData.TransactionType>()?.firstOrNull()?.type
    val status = receipt.data?.filterIsInstance<ReceiptData.StatusData>()?.firstOrNull()?.status
    // All three values are computed here for every branch, even though some branches replace the
    // icon or the title with fixed resources.
    val iconStatus = iconStatus(type, status)
    val colorStatus = colorStatus(type, status)
    val titleStatus = titleStatus(type, status, receipt)
    when (receipt.receiptType) {
        // The cheque screens show the cheque's own status text instead of titleStatus, colored by
        // the status derived above. The ChequeStatue entry must be in the data list for the
        // non-null cast to succeed.
        ReceiptType.PICHAK_INQUIRY_PAGE, ReceiptType.CHEKAD_HISTORY, ReceiptType.PICHAK_HISTORY -> {
            Row(
                modifier = modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = painterResource(id = iconStatus),
                    contentDescription = "",
                )
                Spacer8()
                Column {
                    Text(
                        text = (receipt.data?.firstOrNull { it is ReceiptData.ChequeStatue } as ReceiptData.ChequeStatue).status,
                        color = colorStatus,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    // The direction is forced to left-to-right so the converted date-time text
                    // keeps its order even inside a right-to-left layout.
                    Text(
                        text = (receipt.data?.first { it is ReceiptData.DateDate } as ReceiptData.DateDate).value.toDateTime(),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 12.sp,
                        style = TextStyle(
                            fontWeight = FontWeight.Normal,
                            fontFamily = fonts,
                            textDirection = TextDirection.Ltr,
                        ),
                    )
                }
            }
        }

        // The book order type uses the same layout as the cheque branch above, with the status
        // text and icon taken the same way.
        ReceiptType.CHEKAD_BOOK_ORDER -> {
            Row(
                modifier = modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = painterResource(id = iconStatus),
                    contentDescription = "",
                )
                Spacer8()
                Column {
                    Text(
                        text = (receipt.data?.firstOrNull { it is ReceiptData.ChequeStatue } as ReceiptData.ChequeStatue).status,
                        color = colorStatus,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    Text(
                        text = (receipt.data?.first { it is ReceiptData.DateDate } as ReceiptData.DateDate).value.toDateTime(),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 12.sp,
                        style = TextStyle(
                            fontWeight = FontWeight.Normal,
                            fontFamily = fonts,
                            textDirection = TextDirection.Ltr,
                        ),
                    )
                }
            }
        }

        // Premium loan always shows the success icon, because iconStatus(CREDIT, SUCCESS) hits its
        // first case and returns ic_success. The title comes from a fixed string resource. Its
        // color still follows the receipt's real type and status, so a FAIL status with no type
        // gives red text beside the success icon.
        ReceiptType.PREMIUM_LOAN -> {
            Row(
                modifier = modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = painterResource(
                        id = iconStatus(
                            TransactionTypeDto.CREDIT,
                            TransferStatusCodeDTO.SUCCESS,
                        ),
                    ),
                    contentDescription = "",
                )
                Spacer8()
                Column {
                    Text(
                        text = stringResource(R.string.receipt_success_premium_loan),
                        color = colorStatus,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    Text(
                        text = (receipt.data?.first { it is ReceiptData.DateDate } as ReceiptData.DateDate).value.toDateTime(),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 12.sp,
                        style = TextStyle(
                            fontWeight = FontWeight.Normal,
                            fontFamily = fonts,
                            textDirection = TextDirection.Ltr,
                        ),
                    )
                }
            }
        }

        // Cartable always uses the ic_success_blue icon, whatever the status, while the status
        // text color still comes from colorStatus.
        ReceiptType.CHEKAD_CARTABLE -> {
            Row(
                modifier = modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_success_blue),
                    contentDescription = "",
                )
                Spacer8()
                Column {
                    Text(
                        text = (receipt.data?.firstOrNull { it is ReceiptData.ChequeStatue } as ReceiptData.ChequeStatue).status,
                        color = colorStatus,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    Text(
                        text = (receipt.data?.first { it is ReceiptData.DateDate } as ReceiptData.DateDate).value.toDateTime(),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 12.sp,
                        style = TextStyle(
                            fontWeight = FontWeight.Normal,
                            fontFamily = fonts,
                            textDirection = TextDirection.Ltr,
                        ),
                    )
                }
            }
        }

        // Message box and transaction receipts replace the icon and title with a document number
        // and date on one side and a type badge on the other. SpaceBetween pushes the two groups
        // to opposite edges.
        ReceiptType.MESSAGE_BOX, ReceiptType.TRANSACTIONS -> {
            Column(modifier = modifier.fillMaxWidth()) {
                Row(
                    modifier = modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    // A safe cast is used here, so a missing document number only hides that line
                    // and nothing fails.
                    val documentNumber =
                        (receipt.data?.firstOrNull { it is ReceiptData.DocumentNumberData } as? ReceiptData.DocumentNumberData)?.document
                    Column {
                        if (documentNumber != null) {
                            ReceiptDocumentNumber(modifier, documentNumber)
                        }
                        Text(
                            text = (receipt.data?.first { it is ReceiptData.DateDate } as ReceiptData.DateDate).value.toDateTime(),
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 12.sp,
                            style = TextStyle(
                                fontWeight = FontWeight.Normal,
                                fontFamily = fonts,
                                textDirection = TextDirection.Ltr,
                            ),
                        )
                    }
                    // Badge telling whether the transaction is a credit, a debit or an info entry
                    when ((receipt.data?.firstOrNull { it is ReceiptData.TransactionType } as? ReceiptData.TransactionType)?.type) {
                        // The credit badge has a green icon and label on the palette's translucent
                        // green background, fixed at 80 by 24 dp.
                        TransactionTypeDto.CREDIT -> {
                            Row(
                                modifier = Modifier
                                    .size(80.dp, 24.dp)
                                    .background(LocalCustomColorsPalette.current.greenOpacity),
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Icon(
                                    painter = painterResource(id = R.drawable.ic_credit),
                                    contentDescription = "",
                                    modifier = Modifier.size(20.dp),
                                    tint = LocalCustomColorsPalette.current.green,
                                )
                                Spacer4()
                                Text(
                                    text = stringResource(R.string.credit),
                                    color = LocalCustomColorsPalette.current.green,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Bold,
                                    lineHeight = 20.sp,
                                )
                            }
                        }

                        // The debit badge has the same shape and size as the credit badge, with a
                        // red icon and label on the palette's translucent red background.
                        TransactionTypeDto.DEBIT -> {
                            Row(
                                modifier = Modifier
                                    .size(80.dp, 24.dp)
                                    .background(LocalCustomColorsPalette.current.redOpacity),
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Icon(
                                    painter = painterResource(id = R.drawable.ic_debit),
                                    contentDescription = "",
                                    modifier = Modifier.size(20.dp),
                                    tint = LocalCustomColorsPalette.current.red,
                                )
                                Spacer4()
                                Text(
                                    text = stringResource(R.string.debit),
                                    color = LocalCustomColorsPalette.current.red,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Bold,
                                    lineHeight = 20.sp,
                                )
                            }
                        }

                        // The info badge is wider, 100dp against 80dp for credit and debit.
                        TransactionTypeDto.INFO -> {
                            // Its background is the info icon color at 10 percent alpha, while
                            // credit and debit use ready-made opacity colors from the palette.
                            // This label also sets no lineHeight.
                            Row(
                                modifier = Modifier
                                    .size(100.dp, 24.dp)
                                    .background(LocalCustomColorsPalette.current.infoIcon.copy(alpha = 0.1f)),
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Icon(
                                    painter = painterResource(id = R.drawable.ic_info),
                                    contentDescription = "",
                                    modifier = Modifier.size(20.dp),
                                    tint = LocalCustomColorsPalette.current.infoIcon,
                                )
                                Spacer4()
                                Text(
                                    text = stringResource(R.string.info),
                                    color = LocalCustomColorsPalette.current.infoIcon,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Bold,
                                )
                            }
                        }

                        else -> {}
                    }
                }
            }
        }

        // Point-of-sale transactions show only the identifier component, with no icon, status or
        // date. An IdentifierData entry must be present for the cast to succeed.
        ReceiptType.TRANSACTIONS_POS -> {
            ReceiptTransactionIdentifier(
                modifier,
                (receipt.data?.firstOrNull { it is ReceiptData.IdentifierData } as ReceiptData.IdentifierData).identifier,
            )
        }

        else -> {
            // Every other receipt type lands here, and its icon, color and title all come from the
            // three helpers.
            Row(
                modifier = modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = painterResource(id = iconStatus),
                    contentDescription = "",
                )
                Spacer8()
                Column {
                    // This is the only branch that shows titleStatus, so custom status text and
                    // the per-type success, failure and pending messages appear only here.
                    Text(
                        text = titleStatus,
                        color = colorStatus,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    Text(
                        text = (receipt.data?.first { it is ReceiptData.DateDate } as ReceiptData.DateDate).value.toDateTime(),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 12.sp,
                        style = TextStyle(
                            fontWeight = FontWeight.Normal,
                            fontFamily = fonts,
                            textDirection = TextDirection.Ltr,
                        ),
                    )
                }
            }
        }
    }
}

@Composable
private fun ReceiptHeaderContentPreview() {
    MobileBankTheme {
    }
}

/**
 * Maps type and status to a drawable id by checking cases in order, so the first match wins. The
 * success checks come first: a SUCCESS status with a DEBIT type gives ic_success, not ic_failed. A
 * status that is not CUSTOM_STATUS makes customStatus null, so its color comparisons are false.
 * IN_PROGRESS with a null type, or both inputs null, gives ic_in_progress.
 */
@Composable
private fun iconStatus(
    type: TransactionTypeDto?,
    status: TransferStatusCodeDTO?,
): Int {
    val customStatus = status as? TransferStatusCodeDTO.CUSTOM_STATUS
    return when {
        status == TransferStatusCodeDTO.SUCCESS || customStatus?.color == TransferStatusColor.SUCCESS || type == TransactionTypeDto.CREDIT -> R.drawable.ic_success
        status == TransferStatusCodeDTO.FAIL || customStatus?.color == TransferStatusColor.FAILED || type == TransactionTypeDto.DEBIT -> R.drawable.ic_failed
        type == TransactionTypeDto.INFO -> R.drawable.ic_info_new
        else -> R.drawable.ic_in_progress
    }
}

/**
 * Follows iconStatus case for case, so the icon and the text color agree: green for success, red
 * for failure, blue for INFO, and warning yellow otherwise. It reads the palette from the
 * composition local, so it can only be called from a composable.
 */
@Composable
private fun colorStatus(
    type: TransactionTypeDto?,
    status: TransferStatusCodeDTO?,
): Color {
    val customStatus = status as? TransferStatusCodeDTO.CUSTOM_STATUS
    return when {
        status == TransferStatusCodeDTO.SUCCESS || customStatus?.color == TransferStatusColor.SUCCESS || type == TransactionTypeDto.CREDIT -> LocalCustomColorsPalette.current.green
        status == TransferStatusCodeDTO.FAIL || customStatus?.color == TransferStatusColor.FAILED || type == TransactionTypeDto.DEBIT -> LocalCustomColorsPalette.current.red
        type == TransactionTypeDto.INFO -> LocalCustomColorsPalette.current.blue
        else -> LocalCustomColorsPalette.current.warningYellow
    }
}

/**
 * Unlike the other two helpers, this one checks a custom status first, and that status alone
 * decides the title, whatever its color or the type. Otherwise the text is the receipt type's own
 * success, failure or pending string, so the same status reads differently per receipt type. For
 * example, status FAIL with type CREDIT gives the success message, because the success case is
 * tested first.
 */
@Composable
private fun titleStatus(
    type: TransactionTypeDto?,
    status: TransferStatusCodeDTO?,
    receipt: Receipt,
): String {
    val customStatus = status as? TransferStatusCodeDTO.CUSTOM_STATUS
    return when {
        // The custom status's data text is used unless it is empty, and then its title resource is
        // used. ifEmpty treats only a zero-length string as missing, so a string of spaces is
        // shown as it is.
        customStatus != null -> customStatus.data.ifEmpty { stringResource(customStatus.title) }
        status == TransferStatusCodeDTO.SUCCESS || type == TransactionTypeDto.CREDIT -> stringResource(
            receipt.receiptType.successMessage,
        )

        status == TransferStatusCodeDTO.FAIL || type == TransactionTypeDto.DEBIT -> stringResource(
            receipt.receiptType.failureMessage,
        )

        // Only IN_PROGRESS gets the pending message. A null status with a null or INFO type falls
        // back to the receipt type's title.
        status == TransferStatusCodeDTO.IN_PROGRESS -> stringResource(receipt.receiptType.inPendingMessage)
        else -> stringResource(receipt.receiptType.title)
    }
}
