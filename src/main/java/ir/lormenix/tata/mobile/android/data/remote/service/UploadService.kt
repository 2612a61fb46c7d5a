package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.upload.UploadFileCode
import o.AuthenticatorVerticalCountDownKtExternalSyntheticLambda1
import o.ComposableSingletonsAuthenticatorHorizontalCountDownKt
import o.ComposableSingletonsAuthenticatorHorizontalCountDownKtlambda12178900731
import o.ComposableSingletonsAuthenticatorVerticalCountDownKt
import o.SearchTextFieldKtExternalSyntheticLambda3
import o.SearchTextFieldKtSearchTextField6
import o.SearchTextFieldlambda6
import o.accessAuthenticatorVerticalCountDown_3IgeMaklambda2
import o.getLambda1420833113app_prodRelease
import o.r8lambdayiUDEUqw7DLAqKX0z0GP_Nix86s

interface UploadService {

    companion object {
        /**
         * These paths are private to the interface. The {fileCode} placeholder must stay spelled
         * the same as the "fileCode" string on the delete and download parameters. fileCode is a
         * Long, so only numeric codes fit.
         */
        private const val DELETE = "file/delete/{fileCode}"
        private const val DOWNLOAD = "file/download/{fileCode}"
        private const val UPLOAD = "file/upload"
    }

    /**
     * The payload type is Any, so callers can rely only on the BaseResponse envelope and not on a
     * typed result.
     */
    @r8lambdayiUDEUqw7DLAqKX0z0GP_Nix86s(write = DELETE)
    suspend fun delete(
        @ComposableSingletonsAuthenticatorHorizontalCountDownKt headers: HashMap<String, String>,
        @ComposableSingletonsAuthenticatorVerticalCountDownKt(r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = "fileCode") fileCode: Long
    ): BaseResponse<Any>

    /**
     * Unlike every other method in these interfaces, download returns
     * SearchTextFieldKtSearchTextField6 directly instead of a BaseResponse, so there is no
     * envelope to check.
     */
    @accessAuthenticatorVerticalCountDown_3IgeMaklambda2(IconCompatParcelizer = DOWNLOAD)
    @getLambda1420833113app_prodRelease
    suspend fun download(
        @ComposableSingletonsAuthenticatorHorizontalCountDownKt headers: HashMap<String, String>,
        @ComposableSingletonsAuthenticatorVerticalCountDownKt(r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = "fileCode") fileCode: Long
    ): SearchTextFieldKtSearchTextField6

    /**
     * typeGroup is sent under the name "typeGroup". The annotation on file has no name argument.
     */
    @AuthenticatorVerticalCountDownKtExternalSyntheticLambda1
    @r8lambdayiUDEUqw7DLAqKX0z0GP_Nix86s(write = UPLOAD)
    suspend fun upload(
        @ComposableSingletonsAuthenticatorHorizontalCountDownKt headers: HashMap<String, String>,
        @ComposableSingletonsAuthenticatorHorizontalCountDownKtlambda12178900731(RemoteActionCompatParcelizer = "typeGroup") typeGroup: SearchTextFieldKtExternalSyntheticLambda3,
        @ComposableSingletonsAuthenticatorHorizontalCountDownKtlambda12178900731 file: SearchTextFieldlambda6.write
    ): BaseResponse<UploadFileCode>
}
