package ir.lormenix.tata.mobile.android.libraries.framework.exception

import shared.JsonModel

/**
 * The result field is non-null, while resultStatus and messages may be null.
 */
@JsonModel(IconCompatParcelizer = true)
data class VersionResponse(
    val result: Version,
    val resultStatus: Int?,
    val messages: List<Message>?
)
