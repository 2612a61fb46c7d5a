/*
 * Builds a Compose form where the user asks for a cheque's bad-impact record to be resolved. The
 * user picks the cheque by Sayad identifier or by tracking code, chooses a resolution way, can
 * attach one PDF, adds a description and submits. The outer composable owns the upload, reason,
 * loading and error state and sends events to the view model. It reacts to each non-null part of
 * the Data state in its own keyed LaunchedEffect, and when a tracking value arrives it builds a
 * receipt and opens the receipt screen. The inner content composable keeps the form inputs and the
 * file picker and reports each user action through callbacks, while values from other screens
 * arrive through the back stack entry's saved state handle.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.text.format.Formatter
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.pdf.openPdf
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.textfield.textFieldStateSaver
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusColor
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.cheque.pichak.DeleteFileBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.BottomSheet
import java.io.File

/**
 * Holds the state that must outlive the content's callbacks: upload progress, the uploaded file's
 * code, the upload flags and the values kept for the receipt. Most of it uses rememberSaveable and
 * survives recreation. The error snackbar data, the bottom sheet, showErrorMessage and the
 * size-limit flag use plain remember and start over.
 */
@Composable
fun PichakRequestResolveBadImpactScreen(
    navController: NavHostController,
    model: PichakRequestResolveBadImpactViewModel = hiltViewModel(),
    chequeId: Long
) {
    val uiState by model.uiState.collectAsState()
    val context = LocalContext.current
    // Upload progress as handed to LinearProgressIndicator. While it is 0f the content hides the
    // progress row. Cancelling resets it to 0f, and so does a successful delete.
    val progressState = rememberSaveable { mutableStateOf(0f) }
    // Code the server gave the uploaded file. 0L means no file is attached. The submit sends this
    // value as is, Download and Delete events use it, and the content shows the file row only when
    // it is above 0.
    val fileCodeState = rememberSaveable { mutableStateOf(0L) }
    // Set only when an Error carries the message "FAILED_UPLOAD". It is cleared by cancelling, by
    // picking a new file or by dropping the failed one, and it switches the content to the
    // retry/drop row.
    var isFailed by rememberSaveable { mutableStateOf(false) }
    // True from the moment a file is picked until a file code arrives, a delete finishes, the
    // upload is cancelled or fails. While true the submit button stays disabled.
    var isUploading by rememberSaveable { mutableStateOf(false) }
    // Set when a file code arrives and cleared by a finished delete. The submit button needs it,
    // or no file at all, to be enabled.
    var isUploadFinished by rememberSaveable { mutableStateOf(false) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    // The chosen resolution way. A tap on a reason in the list sets it, and so does a non-empty
    // "regard" result read from the back stack entry.
    val regardState = rememberSaveable { mutableStateOf(ByTypeDto.init()) }
    val regardsState = rememberSaveable { mutableStateOf(emptyList<ByTypeDto>()) }
    // Set to true on submit and back to false on a tracking result or an error. It only drives the
    // centred spinner.
    val loadingState = rememberSaveable { mutableStateOf(false) }
    // This field and the next two are copies of the submitted values. The form fields live inside
    // the content composable, so the receipt is built from these copies when the tracking result
    // comes back.
    val descriptionState = rememberSaveable { mutableStateOf("") }
    val sayadState = rememberSaveable { mutableStateOf("") }
    val trackingCodeState = rememberSaveable { mutableStateOf("") }
    // Of all BottomSheet kinds, this screen renders only DeleteUploadedFile.
    val sheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    val showErrorMessage = remember { mutableStateOf(false) }
    // Set by the content when a picked file is larger than MAX_FILE_SIZE. The snackbar near the
    // end of the screen shows while it is true.
    val uploadMoreState = remember { mutableStateOf(false) }

    // Result of the code scanner, handed back through the saved state handle
    val scanCodeResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow("code", "")?.collectAsState()

    // Keyed on Unit, so the request runs once when the screen enters composition. The reasons for
    // "BAD_IMPACT_REASON" come back as the state's regards field.
    LaunchedEffect(Unit) {
        model.onTriggerEvent(
            PichakRequestResolveBadImpactEvent.Regard("BAD_IMPACT_REASON")
        )
    }

    // A reason chosen elsewhere is handed back under the key "regard". ByTypeDto.init() is the
    // default until something is stored there.
    val regardResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow("regard", ByTypeDto.init())?.collectAsState()
    LaunchedEffect(regardResult) {
        // A result whose text is empty leaves the current choice as it is, so the default value
        // never clears a reason the user already picked.
        regardResult?.value?.let {
            if (it.text.length > 0) {
                regardState.value = it
            }
        }
    }

    // The value is copied into a local because MutableState.value can't be smart-cast. With the
    // local, `current` can be used as DeleteUploadedFile below.
    val current = sheetState.value
    if (current is BottomSheet.DeleteUploadedFile) {
        // The first lambda only closes the sheet. The second closes it and sends Delete with the
        // current file code. The delete result then resets the upload state in the delete effect
        // further down.
        DeleteFileBottomSheetContent(
            current.title,
            current.size,
            { sheetState.value = BottomSheet.None },
            {
                sheetState.value = BottomSheet.None
                model.onTriggerEvent(
                    PichakRequestResolveBadImpactEvent.Delete(
                        fileCodeState.value
                    )
                )
            }
        )
    }
    // Each non-null field of the Data state runs in its own LaunchedEffect keyed on that value.
    // The work runs once per distinct value and not on every recomposition, and a repeated equal
    // value does not run it again.
    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<PichakRequestResolveBadImpactState>).value.file?.let { file ->
                LaunchedEffect(file) {
                    // The file comes from a Download event, which the content sends when the user
                    // taps the uploaded file's name.
                    openPdf(context, file)
                }
            }
            (uiState as BaseViewState.Data<PichakRequestResolveBadImpactState>).value.tracking?.let { tracking ->
                LaunchedEffect(tracking) {
                    // This screen is popped first. After that, currentBackStackEntry is the screen
                    // beneath, so the receipt is stored on that entry and receipt_screen is pushed
                    // on top of it, not on top of this form.
                    navController.navigateUp()
                    loadingState.value = false
                    val receiptDataList: MutableList<ReceiptData> = ArrayList()
                    receiptDataList.add(
                        ReceiptData.ChequeTraceData(
                            R.string.cheque_chekad_order_tracing,
                            tracking
                        )
                    )
                    // Only one identifier row is added. The content sends the tracking code empty
                    // on the Sayad tab and the Sayad id empty on the tracking tab. So an empty
                    // tracking code means the Sayad id row is shown.
                    if (trackingCodeState.value.length > 0) {
                        receiptDataList.add(
                            ReceiptData.IdentifierData(
                                R.string.cheque_pichak_histories_type_returned_identifier,
                                trackingCodeState.value
                            )
                        )
                    } else {
                        receiptDataList.add(
                            ReceiptData.IdentifierData(
                                R.string.factor_cheque_identifier,
                                sayadState.value
                            )
                        )
                    }
                    if (descriptionState.value.length > 0) {
                        receiptDataList.add(
                            ReceiptData.IdentifierData(
                                R.string.explanation,
                                descriptionState.value
                            )
                        )
                    }
                    // Whether the row is added depends on the reason's value, but the row shows
                    // the reason's text.
                    if (regardState.value.value.length > 0) {
                        receiptDataList.add(
                            ReceiptData.IdentifierData(
                                R.string.cheque_way_resolve_bad_impact,
                                regardState.value.text
                            )
                        )
                    }
                    // The status is fixed as success with code 0, because this block runs only
                    // after the view model returned a tracking value.
                    val transferStatusCodeDTO: TransferStatusCodeDTO =
                        TransferStatusCodeDTO.CUSTOM_STATUS(
                            0,
                            context.getString(R.string.cheque_request_resolve_bad_impact_success),
                            TransferStatusColor.SUCCESS
                        )
                    receiptDataList.add(
                        ReceiptData.StatusData(
                            R.string.receipt_transaction_status,
                            transferStatusCodeDTO
                        )
                    )
                    // The time is the device clock at the moment the tracking result is handled.
                    receiptDataList.add(
                        ReceiptData.DateDate(
                            R.string.receipt_transaction_date_time,
                            System.currentTimeMillis()
                        )
                    )
                    // The receipt is stored under "receipt" on the entry that receipt_screen is
                    // opened from.
                    navController.currentBackStackEntry?.savedStateHandle?.set(
                        "receipt",
                        Receipt(ReceiptType.PICHAK_BAD_IMPACT, receiptDataList)
                    )
                    navController.navigate("receipt_screen")
                }
            }
            (uiState as BaseViewState.Data<PichakRequestResolveBadImpactState>).value.delete?.let { delete ->
                LaunchedEffect(delete) {
                    // A finished delete resets every upload value, so the content shows the add
                    // button again and the submit no longer sends a file code.
                    isUploading = false
                    isUploadFinished = false
                    progressState.value = 0f
                    fileCodeState.value = 0L
                }
            }
            (uiState as BaseViewState.Data<PichakRequestResolveBadImpactState>).value.regards?.let { regards ->
                LaunchedEffect(regards) {
                    // The list is kept in this screen's own state, so the content still has it
                    // when uiState moves on to Loading or Error.
                    regardsState.value = regards
                }
            }
            (uiState as BaseViewState.Data<PichakRequestResolveBadImpactState>).value.progress?.let { progress ->
                LaunchedEffect(progress) {
                    // Each progress update marks the upload as running. That keeps the submit
                    // button disabled and the progress row visible.
                    isUploading = true
                    progressState.value = progress
                }
            }
            (uiState as BaseViewState.Data<PichakRequestResolveBadImpactState>).value.fileCode?.let { fileCode ->
                LaunchedEffect(fileCode) {
                    // A file code ends the upload. The finished flag makes the content show the
                    // file row and hide the progress row.
                    isUploading = false
                    isUploadFinished = true
                    fileCodeState.value = fileCode.fileCode
                }
            }
        }

        // Empty and Loading draw nothing here. The spinner depends on loadingState, not on this
        // state.
        BaseViewState.Empty -> {}

        is BaseViewState.Error -> {
            // This is assigned during composition, so the spinner disappears in the same frame the
            // error arrives.
            loadingState.value = false
            LaunchedEffect(Unit) {
                // Runs when the Error branch enters composition. Only the exact message
                // "FAILED_UPLOAD" counts as an upload failure, and it turns the content's file
                // area into the retry/drop row.
                if ((uiState as BaseViewState.Error).throwable.message == "FAILED_UPLOAD") {
                    isFailed = true
                    isUploading = false
                }
            }
            LaunchedEffect(exceptionDataState) {
                try {
                    // Only an ApplicationException result is kept, and its messages fill the
                    // snackbar below. Any other result, and any exception thrown here, leave the
                    // snackbar state unchanged.
                    val exceptionData = handleException(uiState as BaseViewState.Error, navController)
                    if (exceptionData is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exceptionData
                    }
                } catch (e: Exception) {
                }
            }
        }

        BaseViewState.Loading -> {}
    }
    Scaffold(
        topBar = {
            BackToolbar(
                Modifier,
                R.string.cheque_pichak_request_resolve_bad_impact,
                onBackClick = { navController.popBackStack() },
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues)) {
            // The callbacks link the form to the view model. onPdfFileAdded marks the upload as
            // running and sends Upload. onCancelUpload resets the flags and progress but keeps the
            // file code. onReasonSelect stores the submitted values for the receipt before it
            // sends the request. onDeleteUploadedFile only clears the failure flag and closes the
            // sheet.
            PichakRequestResolveBadImpactContent(
                reasonList = regardsState.value,
                reason = regardState.value,
                onUploadProgress = progressState.value,
                isUploading = isUploading,
                fileCode = fileCodeState.value,
                isUploadFinished = isUploadFinished,
                isUploadError = isFailed,
                showErrorMessage = showErrorMessage.value,
                scanCodeResult = scanCodeResult,
                onScanClick = { navController.navigate("scan_code_screen") },
                onCancelUpload = {
                    isUploading = false
                    isFailed = false
                    progressState.value = 0f
                    model.onTriggerEvent(PichakRequestResolveBadImpactEvent.CancelUploading)
                },
                onFileClick = { model.onTriggerEvent(PichakRequestResolveBadImpactEvent.Download(fileCodeState.value)) },
                onPdfFileAdded = {
                    isUploading = true
                    isFailed = false
                    model.onTriggerEvent(PichakRequestResolveBadImpactEvent.Upload(it))
                },
                onReasonClick = { regardState.value = it },
                onClickReasonSelect = { sheetState.value = it },
                onReasonSelect = { sayadId, trackingCode, explanation, reasonValue, fileCode, firstField, secondField ->
                    loadingState.value = true
                    sayadState.value = sayadId
                    trackingCodeState.value = trackingCode
                    descriptionState.value = explanation
                    model.onTriggerEvent(
                        PichakRequestResolveBadImpactEvent.RequestResolveBadImpact(
                            reasonValue, sayadId, trackingCode, explanation, fileCode, firstField, secondField
                        )
                    )
                },
                onDeleteUploadedFile = {
                    isFailed = false
                    sheetState.value = BottomSheet.None
                },
                onUploadMore = { uploadMoreState.value = true },
                chequeId = chequeId
            )
            // Drawn in the same Box after the content, so the spinner sits on top of the form.
            if (loadingState.value) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
            // The messages are joined into one text. Dismissing the snackbar resets the data to
            // init(), which empties the messages and hides it.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    animation = "failed.json",
                    message = exceptionDataState.value.messages.join()
                ) { exceptionDataState.value = ExceptionDataDto.init() }
            }
            // A picked file over the size limit is not uploaded; this tells the user so.
            if (uploadMoreState.value) {
                // Dismissing the snackbar clears the flag, so a later oversized pick shows it
                // again.
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    animation = "failed.json",
                    textId = R.string.upload_more_limited_size_error
                ) { uploadMoreState.value = false }
            }
        }
    }
}

/**
 * Holds the form inputs and the file picker. It changes no upload state itself: every action goes
 * out through a callback, and the screen passes the upload state back in. The submit sends either
 * the Sayad id or the tracking code, depending on the selected tab.
 */
@Composable
private fun PichakRequestResolveBadImpactContent(
    reasonList: List<ByTypeDto>,
    reason: ByTypeDto,
    onUploadProgress: Float,
    isUploading: Boolean,
    fileCode: Long,
    isUploadFinished: Boolean,
    isUploadError: Boolean,
    showErrorMessage: Boolean,
    scanCodeResult: State<String>?,
    onScanClick: () -> Unit,
    onCancelUpload: () -> Unit,
    onFileClick: () -> Unit,
    onPdfFileAdded: (File) -> Unit,
    onReasonClick: (ByTypeDto) -> Unit,
    onClickReasonSelect: (BottomSheet) -> Unit = {},
    onReasonSelect: (
        sayadId: String,
        trackingCode: String,
        explanation: String,
        reasonValue: String,
        fileCode: Long,
        firstField: String,
        secondField: String
    ) -> Unit,
    onReasonFieldClick: () -> Unit = {},
    onDeleteUploadedFile: () -> Unit,
    onUploadMore: () -> Unit,
    chequeId: Long
) {
    // Tab 0 is the Sayad identifier and tab 1 is the tracking code. bySayad is kept equal to index
    // == 0.
    val segmentTitles = listOf(
        stringResource(R.string.cheque_pichak_histories_type_identifier),
        stringResource(R.string.cheque_pichak_histories_type_returned_identifier)
    )
    val segmentSelectedItemIndex = rememberSaveable { mutableIntStateOf(0) }
    var bySayad by rememberSaveable { mutableStateOf(true) }
    var identifierState by rememberSaveable { mutableStateOf("") }
    var fileSize by rememberSaveable { mutableStateOf("") }
    var fileName by rememberSaveable { mutableStateOf("") }
    // Declared as val because only the TextFieldState's text property is changed.
    // textFieldStateSaver lets the TextFieldState survive recreation.
    val trackingCodeState by rememberSaveable(stateSaver = textFieldStateSaver) { mutableStateOf(TextFieldState("")) }
    val firstReasonFieldState by rememberSaveable(stateSaver = textFieldStateSaver) { mutableStateOf(TextFieldState("")) }
    val secondReasonFieldState by rememberSaveable(stateSaver = textFieldStateSaver) { mutableStateOf(TextFieldState("")) }
    val description = rememberSaveable { mutableStateOf("") }
    val isDescriptionError = rememberSaveable { mutableStateOf(false) }
    // A saved flag, so the chequeId prefill happens at most once and does not overwrite later
    // edits after recreation.
    val chequeIdApplied = rememberSaveable { mutableStateOf(false) }
    val context = LocalContext.current
    // The picked PDF is copied into the cache; one over the size limit is refused before any upload.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { pickedFile(context, it) }?.let { file ->
            if (file.length() > MAX_FILE_SIZE) {
                onUploadMore()
            } else {
                fileName = file.name
                // Turns the byte count into a short size text for the current locale. The name and
                // size are shown in the file row and the delete sheet.
                fileSize = Formatter.formatShortFileSize(context, file.length())
                onPdfFileAdded(file)
            }
        }
    }

    // A cheque id passed in switches the form to the tracking code tab once
    LaunchedEffect(chequeId) {
        // Only a positive id counts. For example, chequeId 123 selects tab 1, turns bySayad off
        // and puts "123" in the tracking code field.
        if (chequeId > 0L && !chequeIdApplied.value) {
            chequeIdApplied.value = true
            segmentSelectedItemIndex.intValue = 1
            bySayad = false
            trackingCodeState.text = chequeId.toString()
        }
    }
    // The scanned code holds seven lines, the last one is the identifier
    LaunchedEffect(scanCodeResult) {
        scanCodeResult?.value?.let {
            if (it.length > 0) {
                val split = it.split("\n")
                if (split.isNotEmpty() && split.size == 7) {
                    identifierState = split.get(6)
                }
            }
        }
    }
    LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        item { Spacer(modifier = Modifier.height(16.dp)) }
        item {
            TabRow(selectedTabIndex = segmentSelectedItemIndex.intValue) {
                // Switching tabs clears both the identifier and the tracking code, so a value
                // typed on one tab is never sent from the other.
                segmentTitles.forEachIndexed { index, title ->
                    Tab(
                        selected = segmentSelectedItemIndex.intValue == index,
                        onClick = {
                            segmentSelectedItemIndex.intValue = index
                            bySayad = index == 0
                            identifierState = ""
                            trackingCodeState.text = ""
                        },
                        text = { Text(text = title) }
                    )
                }
            }
        }
        item { Spacer(modifier = Modifier.height(16.dp)) }
        item {
            Column(modifier = Modifier.fillMaxWidth()) {
                if (bySayad) {
                    OutlinedTextField(
                        value = identifierState,
                        onValueChange = { identifierState = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(text = stringResource(R.string.factor_cheque_identifier)) },
                        trailingIcon = {
                            IconButton(onClick = onScanClick) {
                                Icon(imageVector = Icons.Default.Search, contentDescription = null)
                            }
                        }
                    )
                } else {
                    OutlinedTextField(
                        value = trackingCodeState.text,
                        onValueChange = { trackingCodeState.text = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(text = stringResource(R.string.cheque_pichak_histories_type_returned_identifier)) }
                    )
                }
                TextButton(onClick = onReasonFieldClick) {
                    Text(text = stringResource(R.string.cheque_way_resolve_bad_impact))
                }
                // Shows the chosen reason's text. Tapping an item in the list below replaces the
                // choice through onReasonClick.
                Text(text = reason.text)
                reasonList.forEach { item ->
                    TextButton(onClick = { onReasonClick(item) }) {
                        Text(text = item.text)
                    }
                }
                // This field and the next are sent with the request as firstField and secondField.
                OutlinedTextField(
                    value = firstReasonFieldState.text,
                    onValueChange = { firstReasonFieldState.text = it },
                    modifier = Modifier.fillMaxWidth()
                )
                OutlinedTextField(
                    value = secondReasonFieldState.text,
                    onValueChange = { secondReasonFieldState.text = it },
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
        item { Spacer(modifier = Modifier.height(16.dp)) }
        item {
            Column(modifier = Modifier.fillMaxWidth()) {
                // The branches are checked in order. A finished upload with a positive code shows
                // the file, a failure shows retry/drop, and anything else shows the add button.
                // For example, isUploadFinished with fileCode 0 falls through to the add button.
                when {
                    isUploadFinished && fileCode > 0L -> {
                        Row(modifier = Modifier.fillMaxWidth()) {
                            TextButton(onClick = onFileClick) { Text(text = fileName) }
                            Text(text = fileSize)
                            // The delete is only confirmed in a bottom sheet with the file's name
                            // and size. The screen sends the Delete event when the user confirms.
                            IconButton(
                                onClick = {
                                    onClickReasonSelect(
                                        BottomSheet.DeleteUploadedFile(title = fileName, size = fileSize)
                                    )
                                }
                            ) {
                                Icon(imageVector = Icons.Default.Delete, contentDescription = null)
                            }
                        }
                    }

                    // After a failed upload, the user is offered to pick the file again or to drop it.
                    isUploadError -> {
                        Row(modifier = Modifier.fillMaxWidth()) {
                            // Retrying opens the picker again, limited to the application/pdf MIME
                            // type, and the result goes through the same size check.
                            IconButton(onClick = { picker.launch("application/pdf") }) {
                                Icon(imageVector = Icons.Default.Refresh, contentDescription = null)
                            }
                            IconButton(onClick = onDeleteUploadedFile) {
                                Icon(imageVector = Icons.Default.Delete, contentDescription = null)
                            }
                        }
                    }

                    else -> {
                        IconButton(onClick = { picker.launch("application/pdf") }) {
                            Icon(imageVector = Icons.Default.Add, contentDescription = stringResource(R.string.upload_pdf))
                        }
                    }
                }
                // The row shows only while progress is above 0 and no upload has finished.
                // Cancelling sets the progress to 0f in the screen, which hides it.
                if (onUploadProgress > 0f && !isUploadFinished) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        LinearProgressIndicator(
                            progress = { onUploadProgress },
                            modifier = Modifier.weight(1f)
                        )
                        IconButton(onClick = onCancelUpload) {
                            Icon(imageVector = Icons.Default.Close, contentDescription = null)
                        }
                    }
                }
            }
        }
        item { Spacer(modifier = Modifier.height(16.dp)) }
        item {
            OutlinedTextField(
                value = description.value,
                onValueChange = {
                    description.value = it
                    isDescriptionError.value = it.isNotEmpty() && it.isBlank()
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(text = stringResource(R.string.explanation)) },
                isError = isDescriptionError.value
            )
        }
        item { Spacer(modifier = Modifier.height(16.dp)) }
        item {
            Button(
                onClick = {
                    onReasonSelect(
                        if (bySayad) identifierState else "",
                        if (bySayad) "" else trackingCodeState.text,
                        description.value,
                        reason.value,
                        fileCode,
                        firstReasonFieldState.text,
                        secondReasonFieldState.text
                    )
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = !isUploading && !showErrorMessage && !isDescriptionError.value &&
                    (isUploadFinished || fileCode == 0L) && (!reason.isNeedToAttachFile() || fileCode > 0L)
            ) {
                Text(text = stringResource(R.string.cheque_pichak_request_resolve_bad_impact))
            }
        }
        item { Spacer(modifier = Modifier.height(16.dp)) }
    }
}

@Preview(showBackground = true)
@Composable
private fun PichakRequestResolveBadImpactContentPreview() {
    // Renders the form with empty data and callbacks that do nothing. chequeId 0 skips the tab
    // prefill, and a null scanCodeResult skips the scan effect.
    MobileBankTheme {
        PichakRequestResolveBadImpactContent(
            reasonList = emptyList(),
            reason = ByTypeDto.init(),
            onUploadProgress = 0f,
            isUploading = false,
            fileCode = 0L,
            isUploadFinished = false,
            isUploadError = false,
            showErrorMessage = false,
            scanCodeResult = null,
            onScanClick = {},
            onCancelUpload = {},
            onFileClick = {},
            onPdfFileAdded = {},
            onReasonClick = {},
            onReasonSelect = { _, _, _, _, _, _, _ -> },
            onDeleteUploadedFile = {},
            onUploadMore = {},
            chequeId = 0L
        )
    }
}

/** The largest document the request takes. */
private const val MAX_FILE_SIZE = 5L * 1024 * 1024

/** The picked document copied into the cache under its own name, as the upload sends a file. */
private fun pickedFile(context: Context, uri: Uri): File {
    // Uses the provider's display name. If the query gives no row, the last path segment is used,
    // and if that is null, "document.pdf".
    val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
        ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: uri.lastPathSegment ?: "document.pdf"
    // The copy is written into cacheDir under that name. outputStream replaces any earlier file of
    // the same name, and both streams are closed by `use`.
    return File(context.cacheDir, name).also { file ->
        context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
    }
}
