/*
 * Immutable data for the bad-impact resolve request screen: regard list, upload progress, delete
 * flag, chosen file, tracking string and uploaded file code; every field defaults to null.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import ir.lormenix.tata.mobile.android.domain.dto.upload.UploadFileCodeDto
import java.io.File

data class PichakRequestResolveBadImpactState(
    val regards: List<ByTypeDto>? = null,
    val progress: Float? = null,
    val delete: Boolean? = null,
    val file: File? = null,
    val tracking: String? = null,
    val fileCode: UploadFileCodeDto? = null,
)
