/*
 * Drives a screen that asks to resolve a cheque's bad-impact record: it loads options for a type,
 * uploads, downloads or deletes one attached file, then submits the request. onTriggerEvent sends
 * each event to one handler. Every handler except the cancel handler runs one use case through
 * execute and, on success, replaces the whole state with a fresh
 * PichakRequestResolveBadImpactState that sets only the field for that result. Uploads run as a
 * kept Job so that a later CancelUploading event can stop them.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request

import androidx.lifecycle.viewModelScope
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadByTypeUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadRequestBadImpactUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.upload.DeleteFileUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.upload.DownloadFileUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.upload.UploadFileUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.File
import javax.inject.Inject

class PichakRequestResolveBadImpactViewModel @Inject constructor(
    private val chekadByTypeUseCase: ChekadByTypeUseCase,
    val uploadFileUseCase: UploadFileUseCase,
    val deleteFileUseCase: DeleteFileUseCase,
    val downloadFileUseCase: DownloadFileUseCase,
    val chekadRequestBadImpactUseCase: ChekadRequestBadImpactUseCase
) : MviViewModel<BaseViewState<PichakRequestResolveBadImpactState>, PichakRequestResolveBadImpactEvent>() {

    /**
     * Only onUpload sets this field, and only onCancelUploading cancels and clears it.
     */
    private var uploadJob: Job? = null
    /**
     * The when covers every event type with no else branch, so each type reaches exactly one
     * handler.
     */
    override fun onTriggerEvent(eventType: PichakRequestResolveBadImpactEvent) {
        when (eventType) {
            is PichakRequestResolveBadImpactEvent.Regard -> onRegard(eventType.type)
            is PichakRequestResolveBadImpactEvent.Upload -> onUpload(eventType.file)
            is PichakRequestResolveBadImpactEvent.Delete -> onDelete(eventType.fileCode)
            is PichakRequestResolveBadImpactEvent.Download -> onDownload(eventType.fileCode)
            is PichakRequestResolveBadImpactEvent.CancelUploading -> onCancelUploading()
            is PichakRequestResolveBadImpactEvent.RequestResolveBadImpact -> onRequestResolveBadImpact(
                eventType.badImpactReason, eventType.sayad, eventType.trackingCode,
                eventType.description, eventType.fileCode, eventType.consentDocument, eventType.consentVerification
            )
        }
    }

    private fun onRequestResolveBadImpact(
        badImpactReason: String, sayad: String, trackingCode: String,
        description: String, fileCode: Long,
        consentDocument: String, consentVerification: String,
    ) {
        safeLaunch {
            // Picks which identifier to send. A non-empty sayad always wins, even if a tracking
            // code is also given. For example, sayad "" with trackingCode "123" sends
            // TRACKING_CODE with "123".
            var identityType = "SAYAD"
            var identityValue = sayad
            if (sayad.isEmpty()) {
                identityType = "TRACKING_CODE"
                identityValue = trackingCode
            }
            // Unlike onRegard and onUpload, this handler sets no Loading state first. On success,
            // the state carries only tracking, so every other field is left at its default.
            execute(
                chekadRequestBadImpactUseCase(
                    ChekadRequestBadImpactUseCase.Params(
                        identityType, identityValue, badImpactReason,
                        consentDocument, consentVerification, description, fileCode
                    )
                ),
                onSuccess = {
                    setState(
                        BaseViewState.Data(
                            PichakRequestResolveBadImpactState(tracking = it)
                        )
                    )
                }
            )
        }
    }

    private fun onCancelUploading() {
        // A null job, such as when no upload was started, makes this a no-op. Clearing the field
        // means a second cancel does nothing.
        uploadJob?.cancel()
        uploadJob = null
        // Publishes a state with progress null right away, without waiting for the cancelled
        // coroutine to finish.
        setState(BaseViewState.Data(PichakRequestResolveBadImpactState(progress = null)))
    }

    private fun onDelete(fileCode: Long) {
        safeLaunch {
            execute(
                deleteFileUseCase(DeleteFileUseCase.Params(fileCode)),
                onSuccess = {
                    setState(BaseViewState.Data(PichakRequestResolveBadImpactState(progress = null, delete = true)))
                }
            )
        }
    }

    private fun onDownload(fileCode: Long) {
        safeLaunch {
            execute(
                downloadFileUseCase(DownloadFileUseCase.Params(fileCode)),
                onSuccess = {
                    setState(BaseViewState.Data(PichakRequestResolveBadImpactState(file = it)))
                }
            )
        }
    }

    private fun onRegard(type: String) {
        safeLaunch {
            // Loading is published before the request starts, so the screen shows it until execute
            // delivers a result.
            setState(BaseViewState.Loading)
            execute(
                chekadByTypeUseCase(ChekadByTypeUseCase.Params(type)),
                onSuccess = {
                    setState(
                        BaseViewState.Data(
                            PichakRequestResolveBadImpactState(regards = it)
                        )
                    )
                }
            )
        }
    }

    private fun onUpload(file: File) {
        // This is launched directly on viewModelScope instead of through safeLaunch, so the
        // returned Job can be stored and cancelled later.
        uploadJob = viewModelScope.launch {
            setState(BaseViewState.Loading)
            execute(
                uploadFileUseCase(
                    UploadFileUseCase.Params(file = file, typeGroup = 10)
                ),
                progressHandler = {
                    setState(
                        BaseViewState.Data(
                            PichakRequestResolveBadImpactState(progress = it)
                        )
                    )
                },
                onSuccess = {
                    setState(
                        BaseViewState.Data(
                            PichakRequestResolveBadImpactState(progress = null, fileCode = it)
                        )
                    )
                }
            )
        }
    }
}
