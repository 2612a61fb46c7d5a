/*
 * On entry, savedListEvent picks a load event from the receipt's type and sends it to
 * ReceiptViewModel. Each Data state that comes back is checked with isSaved, which can mark the
 * destination as already saved. Three pieces of screen state tie the parts together. bottomSheet
 * is set by the footer and the sheets to choose what is shown. addStatus is what the footer
 * displays. receiptLayer is recorded by the receipt body while it draws, and share and save turn
 * it into a PNG, so a picture can only be taken after the body has been drawn.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.provider.MediaStore
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.receipt.toText
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.extension.shareImageText
import ir.lormenix.tata.mobile.android.libraries.framework.extension.shareText
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.receipt.MoreFeaturesReceiptSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.receipt.ReceiptSheetContent
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import java.io.File
import kotlinx.coroutines.launch

/**
 * The receipt a payment ends in: toolbar coloured by its status, the receipt itself, and its footer. The
 * destination it paid is looked up among the saved ones, so the footer offers to add it (through AddDestination)
 * or shows it as already saved. Share asks image or text: the text is the receipt's text, the image a picture
 * of the receipt (through the app's FileProvider); save puts that picture in the gallery.
 */
@Composable
fun ReceiptScreen(
    navController: NavHostController,
    receipt: Receipt,
    viewModel: ReceiptViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    // Share and save run in this scope because toImageBitmap suspends; the jobs end if the screen
    // leaves composition.
    val coroutineScope = rememberCoroutineScope()
    val uiState by viewModel.uiState.collectAsState()
    // Remembered, so each draw records into the same layer that share and save later read.
    val receiptLayer = rememberGraphicsLayer()
    var bottomSheet by remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    // Starts as not added; this screen only ever moves it to ALREADY_ADDED.
    var addStatus by remember { mutableStateOf(AddStatus.NOT_ADDED) }
    // A receipt with no data or no status entry counts as a success.
    val status = receipt.data?.filterIsInstance<ReceiptData.StatusData>()?.firstOrNull()?.status
        ?: TransferStatusCodeDTO.SUCCESS
    val type = receipt.data?.filterIsInstance<ReceiptData.TransactionType>()?.firstOrNull()?.type
    // The first bill entry, or null when the receipt has none; the cast only ever meets a BillData
    // or null.
    val bill = (receipt.data?.firstOrNull { it is ReceiptData.BillData } as ReceiptData.BillData?)?.bill

    // The saved list this receipt's destination would join
    LaunchedEffect(receipt) {
        // Keyed on the receipt, so the load is sent once per receipt rather than on every
        // recomposition; types with no saved list send nothing, and addStatus stays NOT_ADDED.
        savedListEvent(receipt.receiptType)?.let { viewModel.onTriggerEvent(it) }
    }
    (uiState as? BaseViewState.Data)?.value?.let { state ->
        LaunchedEffect(state) {
            // Runs again for each new Data state; a match sets ALREADY_ADDED, and no state sets it
            // back.
            if (isSaved(receipt, state)) addStatus = AddStatus.ALREADY_ADDED
        }
    }

    // The sheet is matched through a local val so MoreFeatures' fields can be read after the smart
    // cast. Both navigation actions close the sheet and put the receipt or the bill on this
    // entry's SavedStateHandle, under "receipt" or "bill", before navigating. These keys must
    // match what the next screen reads.
    when (val sheet = bottomSheet) {
        BottomSheet.None -> {}
        BottomSheet.Share -> ReceiptSheetContent(
            onShareImage = {
                coroutineScope.launch { context.shareReceiptImage(receiptLayer, receipt) }
            },
            onShareText = { context.shareReceiptText(receipt) },
            onDismissClick = { bottomSheet = BottomSheet.None }
        )
        is BottomSheet.MoreFeatures -> MoreFeaturesReceiptSheetContent(
            onDismiss = { bottomSheet = BottomSheet.None },
            navigateToAddFav = {
                bottomSheet = BottomSheet.None
                navController.currentBackStackEntry?.savedStateHandle?.set("receipt", receipt)
                navController.navigate(MainScreen.AddDestination.route)
            },
            navigateToAddScheduledJob = {
                bottomSheet = BottomSheet.None
                navController.currentBackStackEntry?.savedStateHandle?.set("bill", bill)
                navController.navigate(MainScreen.AddBillScheduledJob.route)
            },
            addStatus = sheet.addStatus,
            messageToDo = sheet.messageToDo,
            messageDone = sheet.messageDone,
        )
    }

    Scaffold(
        topBar = { ReceiptToolbar(transferStatus = status, transactionType = type) }
    ) { paddings ->
        LazyColumn(modifier = Modifier.padding(paddings).fillMaxSize()) {
            item {
                ReceiptContent(
                    modifier = Modifier.drawWithContent {
                        // The body is drawn into the layer, and the layer is then drawn onto the
                        // screen; without drawLayer the body would be recorded but not shown.
                        receiptLayer.record { this@drawWithContent.drawContent() }
                        drawLayer(receiptLayer)
                    },
                    receipt = receipt
                )
            }
            item {
                // The footer's callbacks set bottomSheet, or for save, launch the picture's save
                // in the screen scope.
                ReceiptFooterContent(
                    modifier = Modifier,
                    receipt = receipt,
                    addToFavButtonStatus = addStatus,
                    item = bill as SavedBillDto?,
                    showMoreOptionsBottomSheet = { bottomSheet = it },
                    onCloseClick = { navController.navigateUp() },
                    onShareClick = { bottomSheet = BottomSheet.Share },
                    onSaveClick = { coroutineScope.launch { context.saveReceiptImage(receiptLayer) } },
                )
            }
        }
    }
}

/** The load of the saved destinations a receipt of this type can add to, or null when it adds to none. */
internal fun savedListEvent(type: ReceiptType): ReceiptEvent? = when (type) {
    // A card-to-card or card transaction receipt, for example, loads saved cards, and isSaved then
    // compares card numbers.
    ReceiptType.CARD_TO_CARD, ReceiptType.TRANSACTIONS, ReceiptType.TRANSACTIONS_POS -> ReceiptEvent.LoadCardDestination
    ReceiptType.ACCOUNT_TO_ACCOUNT, ReceiptType.ACCOUNT_CREATE -> ReceiptEvent.LoadAccountDestination
    ReceiptType.ACCOUNT_TO_ACH, ReceiptType.ACCOUNT_TO_RTGS, ReceiptType.POL -> ReceiptEvent.LoadIbanDestination
    ReceiptType.CARD_BILL, ReceiptType.ACCOUNT_BILL -> ReceiptEvent.LoadBills
    // isSaved has no case for top-up, package or charity entries; after these loads the receipt
    // can be marked saved only through a card, account, IBAN or bill entry.
    ReceiptType.TOP_UP_DIRECT, ReceiptType.TOP_UP_PIN -> ReceiptEvent.LoadTopUpRecent
    ReceiptType.NET_PACKAGE -> ReceiptEvent.LoadNetPackageRecent
    ReceiptType.CARD_CHARITY, ReceiptType.ACCOUNT_CHARITY -> ReceiptEvent.LoadCharityRecent
    else -> null
}

/** Whether the receipt's destination is already among the saved ones the state holds. */
internal fun isSaved(receipt: Receipt, state: ReceiptViewState): Boolean {
    // A receipt with no data matches nothing and gives false.
    val data = receipt.data.orEmpty()
    // True at the first entry whose key matches: the card or account number, the IBAN, or the bill
    // ID.
    return data.any { item ->
        when (item) {
            is ReceiptData.CardDestinationData -> state.cardDestinations.orEmpty().any { it.number == item.destination.number }
            is ReceiptData.AccountDestinationData -> state.accountDestinations.orEmpty().any { it.number == item.destination.number }
            is ReceiptData.IbanDestinationData -> state.ibanDestinations.orEmpty().any { it.iban == item.destination.iban }
            is ReceiptData.BillData -> state.bills.orEmpty().any { it.billId == item.bill.billId }
            else -> false
        }
    }
}

/** The receipt as text (the app's line per entry), handed to the app the user picks. */
internal fun Context.shareReceiptText(receipt: Receipt) = shareText(receipt.toText(this))

/** The receipt's picture, shared with its text through the app's FileProvider. */
private suspend fun Context.shareReceiptImage(layer: GraphicsLayer, receipt: Receipt) {
    // One fixed name in the cache directory, so each share overwrites the last picture. The
    // authority below must match the app's declared FileProvider, and that provider must expose
    // the cache directory.
    val file = File(cacheDir, "receipt.png")
    // use closes the stream; PNG is lossless, so the quality of 100 has no effect.
    file.outputStream().use { layer.toImageBitmap().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
    shareImageText(FileProvider.getUriForFile(this, "$packageName.fileprovider", file), receipt.toText(this))
}

/** The receipt's picture, saved in the gallery (Pictures), as the footer's save button offers from API 29. */
private suspend fun Context.saveReceiptImage(layer: GraphicsLayer) {
    // Below Android 10 (API 29) nothing is saved, because RELATIVE_PATH needs that level.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return
    val values = ContentValues().apply {
        // The time in milliseconds gives each saved file a new name.
        put(MediaStore.Images.Media.DISPLAY_NAME, "receipt_${System.currentTimeMillis()}.png")
        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/" + getString(R.string.app_name))
    }
    // If the media store refuses the entry, nothing is written.
    val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return
    contentResolver.openOutputStream(uri)?.use {
        layer.toImageBitmap().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
    }
}
