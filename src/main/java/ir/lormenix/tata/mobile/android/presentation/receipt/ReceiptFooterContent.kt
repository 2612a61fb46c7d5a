/*
 * Draws the strip under a receipt: an optional row for adding the receipt's counterpart to
 * favourites, a divider, then share and save buttons. ReceiptFooterContent works out from the
 * receipt type, the receipt data, the saved bill item and the add status whether that row appears.
 * It also picks the pair of string resources that label the row and passes them, with the status,
 * to AddToFavBox. AddToFavBox draws the label and a trailing indicator that follows the status.
 * Taps leave through the caller's callbacks; the only state held here is one remembered flag.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt

import android.os.Build
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.ReceiptSaveButton
import ir.lormenix.tata.mobile.android.app.component.button.ReceiptShareButton
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Callers must pass a non-null addToFavButtonStatus whenever the add row can appear, because the
 * row unwraps it with !!. The add row's tap is wired to onCloseClick, and the buttons call
 * onShareClick and onSaveClick.
 */
@Composable
fun ReceiptFooterContent(
    modifier: Modifier,
    receipt: Receipt,
    addToFavButtonStatus: AddStatus? = AddStatus.NOT_ADDED,
    item: SavedBillDto?,
    showMoreOptionsBottomSheet: (BottomSheet) -> Unit = {},
    onCloseClick: () -> Unit = {},
    onShareClick: () -> Unit = {},
    onSaveClick: () -> Unit = {},
) {
    // This is true only when data is non-null and holds at least one ReceiptData.BillTypeName
    // entry. Null data compares null == true, which gives false.
    val hasBillTypeName = receipt.data?.any { it is ReceiptData.BillTypeName } == true
    // The flag is keyed on the status and the receipt, so it is recomputed when either changes;
    // hasBillTypeName comes from the receipt and follows the same keys. Example: CARD_TO_CARD with
    // status NOT_ADDED and no BillTypeName gives true. CARD_BILL gives false because its type is
    // in the excluded list, and ALREADY_ADDED gives false for any type.
    val hasNoDifferentAddButton by remember(addToFavButtonStatus, receipt) {
        mutableStateOf(
            !hasBillTypeName &&
                addToFavButtonStatus != AddStatus.ALREADY_ADDED &&
                receipt.receiptType !in listOf<ReceiptType>(ReceiptType.MESSAGE_BOX, ReceiptType.TOP_UP_PIN, ReceiptType.LOAN, ReceiptType.VEHICLE_FREEWAY, ReceiptType.VEHICLE_CAR_VIOLATION, ReceiptType.VEHICLE_CAR_INQUIRY_VIOLATION, ReceiptType.PICHAK_BAD_IMPACT, ReceiptType.PICHAK_SEND, ReceiptType.PICHAK_CHAIN, ReceiptType.PICHAK_TRANSFER, ReceiptType.PICHAK_BACK, ReceiptType.PICHAK_HISTORY, ReceiptType.PICHAK_INQUIRY_PAGE, ReceiptType.CHEKAD_CARTABLE, ReceiptType.CHEKAD_HISTORY, ReceiptType.CHEKAD_BOOK_ORDER, ReceiptType.CHEKAD_ASSIGNED_STATUS, ReceiptType.CHEKAD_CARTABLE_INQUIRY, ReceiptType.VEHICLE_MOTOR_VIOLATION, ReceiptType.VEHICLE_MOTOR_INQUIRY_VIOLATION, ReceiptType.CARD_BILL, ReceiptType.ACCOUNT_BILL, ReceiptType.SCHEDULED_BILL, ReceiptType.PREMIUM_LOAN),
        )
    }

    // This when is an expression with no else branch, so it compiles only while it names every
    // ReceiptType value. A new type must be added here and in the table below. A label is chosen
    // even for types whose row is usually hidden, because the saved bill route can still show the
    // row.
    val addAndDoBehavior = when (receipt.receiptType) {
        ReceiptType.ACCOUNT_CREATE,
        ReceiptType.ACCOUNT_TO_ACCOUNT,
        -> R.string.receipt_add_account
        ReceiptType.ACCOUNT_TO_ACH,
        ReceiptType.POL,
        ReceiptType.ACCOUNT_TO_RTGS,
        -> R.string.receipt_add_iban
        ReceiptType.CARD_TO_CARD,
        ReceiptType.TRANSACTIONS,
        ReceiptType.TRANSACTIONS_POS,
        -> R.string.receipt_add_card
        ReceiptType.ACCOUNT_BILL,
        ReceiptType.CARD_BILL,
        ReceiptType.SCHEDULED_BILL,
        -> R.string.receipt_add_bill
        ReceiptType.TOP_UP_PIN,
        ReceiptType.TOP_UP_DIRECT,
        -> R.string.receipt_add_top_up
        ReceiptType.NET_PACKAGE -> R.string.receipt_add_net_package
        ReceiptType.CARD_CHARITY,
        ReceiptType.ACCOUNT_CHARITY,
        -> R.string.receipt_add_charity
        ReceiptType.MESSAGE_BOX -> R.string.message_box_title
        ReceiptType.PICHAK_SEND -> R.string.cheque_title
        ReceiptType.PICHAK_CHAIN -> R.string.cheque_title
        ReceiptType.PICHAK_TRANSFER -> R.string.cheque_title
        ReceiptType.PICHAK_BACK -> R.string.cheque_title
        ReceiptType.PICHAK_HISTORY -> R.string.cheque_title
        ReceiptType.PICHAK_BAD_IMPACT -> R.string.cheque_title
        ReceiptType.PICHAK_INQUIRY_PAGE -> R.string.receipt_cheque_inquiry_page
        ReceiptType.CHEKAD_CARTABLE -> R.string.cheque_title
        ReceiptType.CHEKAD_CARTABLE_INQUIRY -> R.string.cheque_title
        ReceiptType.CHEKAD_ASSIGNED_STATUS -> R.string.cheque_title
        ReceiptType.CHEKAD_HISTORY -> R.string.cheque_title
        ReceiptType.CHEKAD_BOOK_ORDER -> R.string.cheque_title
        ReceiptType.LOAN, ReceiptType.PREMIUM_LOAN -> R.string.loan_title
        ReceiptType.VEHICLE_FREEWAY -> R.string.vehicle_freeway_title
        ReceiptType.VEHICLE_CAR_VIOLATION,
        ReceiptType.VEHICLE_MOTOR_VIOLATION,
        -> R.string.vehicle_violation_car_title
        ReceiptType.VEHICLE_CAR_INQUIRY_VIOLATION,
        ReceiptType.VEHICLE_MOTOR_INQUIRY_VIOLATION,
        -> R.string.vehicle_car_violation_inquiry_title
        ReceiptType.VEHICLE_CAR_PLATE_HISTORY -> R.string.vehicle_plate_history_title
    }
    // This table maps the same groups as the table above. The first seven groups switch to the
    // "added" wording, and every other type uses the same resource in both tables, so its label
    // stays the same after adding.
    val addedAndDoBehavior = when (receipt.receiptType) {
        ReceiptType.ACCOUNT_CREATE, ReceiptType.ACCOUNT_TO_ACCOUNT -> R.string.receipt_added_account
        ReceiptType.ACCOUNT_TO_ACH, ReceiptType.POL, ReceiptType.ACCOUNT_TO_RTGS -> R.string.receipt_added_iban
        ReceiptType.CARD_TO_CARD, ReceiptType.TRANSACTIONS, ReceiptType.TRANSACTIONS_POS -> R.string.receipt_added_card
        ReceiptType.ACCOUNT_BILL, ReceiptType.CARD_BILL, ReceiptType.SCHEDULED_BILL -> R.string.receipt_added_bill
        ReceiptType.TOP_UP_PIN, ReceiptType.TOP_UP_DIRECT -> R.string.receipt_added_top_up
        ReceiptType.NET_PACKAGE -> R.string.receipt_added_net_package
        ReceiptType.CARD_CHARITY, ReceiptType.ACCOUNT_CHARITY -> R.string.receipt_added_charity
        ReceiptType.MESSAGE_BOX -> R.string.message_box_title
        ReceiptType.PICHAK_SEND -> R.string.cheque_title
        ReceiptType.PICHAK_CHAIN -> R.string.cheque_title
        ReceiptType.PICHAK_TRANSFER -> R.string.cheque_title
        ReceiptType.PICHAK_BACK -> R.string.cheque_title
        ReceiptType.PICHAK_HISTORY -> R.string.cheque_title
        ReceiptType.PICHAK_BAD_IMPACT -> R.string.cheque_title
        ReceiptType.PICHAK_INQUIRY_PAGE -> R.string.receipt_cheque_inquiry_page
        ReceiptType.CHEKAD_CARTABLE -> R.string.cheque_title
        ReceiptType.CHEKAD_CARTABLE_INQUIRY -> R.string.cheque_title
        ReceiptType.CHEKAD_ASSIGNED_STATUS -> R.string.cheque_title
        ReceiptType.CHEKAD_HISTORY -> R.string.cheque_title
        ReceiptType.CHEKAD_BOOK_ORDER -> R.string.cheque_title
        ReceiptType.LOAN, ReceiptType.PREMIUM_LOAN -> R.string.loan_title
        ReceiptType.VEHICLE_FREEWAY -> R.string.vehicle_freeway_title
        ReceiptType.VEHICLE_CAR_VIOLATION,
        ReceiptType.VEHICLE_MOTOR_VIOLATION,
        -> R.string.vehicle_violation_car_title
        ReceiptType.VEHICLE_CAR_INQUIRY_VIOLATION,
        ReceiptType.VEHICLE_MOTOR_INQUIRY_VIOLATION,
        -> R.string.vehicle_car_violation_inquiry_title
        ReceiptType.VEHICLE_CAR_PLATE_HISTORY -> R.string.vehicle_plate_history_title
    }

    Column(
        modifier = modifier.fillMaxWidth().background(
            color = LocalCustomColorsPalette.current.boxContainer,
            shape = RectangleShape,
        ),
    ) {
        // A saved bill can still be offered for adding unless it is scheduled or already added
        val canAddSavedBill = item != null && receipt.receiptType != ReceiptType.SCHEDULED_BILL
        // The row shows by either route. The first is the remembered flag. The second is a
        // non-null saved item on a receipt that is not a scheduled bill, with no BillTypeName
        // entry and a status other than ALREADY_ADDED. Example: CARD_BILL with an item, NOT_ADDED
        // and no BillTypeName fails the first route but passes the second. SCHEDULED_BILL fails
        // both routes whatever the item.
        if (hasNoDifferentAddButton || (canAddSavedBill && !hasBillTypeName && addToFavButtonStatus != AddStatus.ALREADY_ADDED)) {
            AddToFavBox(
                status = addToFavButtonStatus!!,
                text = addAndDoBehavior,
                addedText = addedAndDoBehavior,
                onFavClick = onCloseClick,
            )
        }

        Divider()

        Row(
            modifier = modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The share button is left out for TRANSACTIONS and MESSAGE_BOX receipts and shown for
            // every other type.
            if (receipt.receiptType != ReceiptType.TRANSACTIONS) {
                if (receipt.receiptType != ReceiptType.MESSAGE_BOX) {
                    ReceiptShareButton(modifier = Modifier.weight(1f), onClick = { onShareClick() })
                }
            }

            // Save appears only on API 29 and above. When both buttons show, each has weight 1f,
            // so they split the width after the 8dp gap. A single button takes the whole row. On
            // older devices a TRANSACTIONS or MESSAGE_BOX receipt gets an empty button row.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ReceiptSaveButton(modifier = Modifier.weight(1f), onClick = { onSaveClick() })
            }
        }
    }
}

/**
 * This draws a divider above a full-width row holding the receipt-features label and a left arrow.
 * The whole row is the tap target, and a tap calls onClick through clickableSingle.
 */
@Composable
private fun MoreOptionsBox(onClick: () -> Unit) {
    Column(modifier = Modifier) {
        Divider()
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp).clickableSingle { onClick() },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.receipt_features),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
            )
            Image(painter = painterResource(R.drawable.ic_arrow_left), contentDescription = null)
        }
    }
}

/**
 * text and addedText are string resource ids, not strings; the Text below resolves them with
 * stringResource.
 */
@Composable
private fun AddToFavBox(status: AddStatus, text: Int, addedText: Int, onFavClick: () -> Unit) {
    // The haptic handle is read here, during composition, because the effect that uses it runs
    // outside composition and cannot read composition locals.
    val hapticFeedback = LocalHapticFeedback.current
    Column(modifier = Modifier) {
        Divider()
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp).clickableSingle {
                // Only NOT_ADDED forwards the tap. While the status is ADDING, ADDED or
                // ALREADY_ADDED, taps on the row do nothing, so repeated taps during an add do not
                // call the callback again.
                if (status == AddStatus.NOT_ADDED) {
                    onFavClick()
                }
            },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    painter = painterResource(R.drawable.ic_add_receipt),
                    contentDescription = "",
                    tint = Color.Unspecified,
                )
                Spacer8()
                Spacer4()
                Text(
                    text = stringResource(if (status != AddStatus.ADDED) text else addedText),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                )
            }
            // The trailing slot follows the status: an arrow invites the tap, a spinner shows
            // progress and a tick confirms the add. ALREADY_ADDED leaves the slot empty, so only
            // the icon and label remain.
            when (status) {
                AddStatus.NOT_ADDED -> {
                    Image(painter = painterResource(R.drawable.ic_arrow_left), contentDescription = null)
                }
                AddStatus.ADDING -> {
                    // Spins the loading icon continuously while the item is being added
                    val infiniteTransition = rememberInfiniteTransition(label = "")
                    // The angle runs linearly from 0 to 360 over 1000 ms and then starts again.
                    // For example, at 250 ms the icon is turned 90 degrees. The transition is
                    // remembered, so recomposition while ADDING does not restart the spin.
                    val angle by infiniteTransition.animateFloat(
                        initialValue = 0f,
                        targetValue = 360f,
                        animationSpec = infiniteRepeatable(
                            animation = tween(durationMillis = 1000, easing = LinearEasing),
                        ),
                        label = "",
                    )
                    Image(
                        painter = painterResource(R.drawable.ic_loading),
                        contentDescription = "",
                        modifier = Modifier.size(24.dp).rotate(angle),
                        colorFilter = ColorFilter.tint(LocalCustomColorsPalette.current.blue),
                    )
                }
                AddStatus.ADDED -> {
                    // Called from an effect, so the long-press feedback fires once each time
                    // this branch enters composition with the status ADDED.
                    LaunchedEffect(Unit) {
                        hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                    }
                    Image(
                        painter = painterResource(R.drawable.ic_done),
                        contentDescription = "",
                        modifier = Modifier.size(24.dp),
                        colorFilter = ColorFilter.tint(LocalCustomColorsPalette.current.green),
                    )
                }
                AddStatus.ALREADY_ADDED -> {
                }
            }
        }
    }
}

/**
 * The preview renders only the theme wrapper, with nothing inside it.
 */
@Preview
@Composable
private fun ReceiptFooterContentPreview() {
    MobileBankTheme {
    }
}
