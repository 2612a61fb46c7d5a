/*
 * Models every event this request flow can raise as one sealed hierarchy: downloading, uploading
 * or deleting a file, a Regard with a type, submitting the request, and cancelling an upload.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request

import java.io.File

/**
 * Because the class is sealed, a when over these subclasses can be exhaustive with no else branch.
 */
sealed class PichakRequestResolveBadImpactEvent {
    data class Download(val fileCode: Long) : PichakRequestResolveBadImpactEvent()
    data class Regard(val type: String) : PichakRequestResolveBadImpactEvent()
    data class Upload(val file: File) : PichakRequestResolveBadImpactEvent()
    data class Delete(val fileCode: Long) : PichakRequestResolveBadImpactEvent()
    data class RequestResolveBadImpact(val badImpactReason: String,
                                       val sayad: String,
                                       val trackingCode: String,
                                       val description: String,
                                       val fileCode: Long,
                                       val consentDocument:String,
                                       val consentVerification:String) : PichakRequestResolveBadImpactEvent()

    /**
     * Carries no data, so one shared instance serves every cancel.
     */
    data object CancelUploading : PichakRequestResolveBadImpactEvent()

}
