package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.instant.delete.InstantDeleteRequest
import ir.lormenix.tata.mobile.android.data.model.remote.instant.delete.InstantDeleteResult
import ir.lormenix.tata.mobile.android.data.model.remote.instant.enable.InstantEnableRequest
import ir.lormenix.tata.mobile.android.data.model.remote.instant.enable.InstantEnableResult
import ir.lormenix.tata.mobile.android.data.model.remote.instant.inquiry.InstantInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.instant.inquiry.InstantInquiryResult
import ir.lormenix.tata.mobile.android.data.model.remote.instant.update.InstantUpdateRequest
import ir.lormenix.tata.mobile.android.data.model.remote.instant.update.InstantUpdateResult

import java.util.HashMap

import o.AuthenticatorVerticalCountDown_3IgeMaklambda2
import o.ComposableSingletonsAuthenticatorHorizontalCountDownKt
import o.r8lambdayiUDEUqw7DLAqKX0z0GP_Nix86s

/**
 * Every call here, inquiry included, uses the r8lambdayiUDEUqw7DLAqKX0z0GP_Nix86s annotation with
 * a request object. None takes a query map as the destination inquiries do.
 */
interface InstantService {
    //region ====================================== remote methods =======================================
    @r8lambdayiUDEUqw7DLAqKX0z0GP_Nix86s(write = INSTANT_INQUIRY)
    suspend fun inquiry(
        @ComposableSingletonsAuthenticatorHorizontalCountDownKt headers: HashMap<String, String>,
        @AuthenticatorVerticalCountDown_3IgeMaklambda2 destination: InstantInquiryRequest
    ): BaseResponse<InstantInquiryResult>

    /**
     * enable targets the instant-messaging/active path, so the method name and the path word
     * differ. Search for "active" when tracing this call by path.
     */
    @r8lambdayiUDEUqw7DLAqKX0z0GP_Nix86s(write = INSTANT_ENABLE)
    suspend fun enable(
        @ComposableSingletonsAuthenticatorHorizontalCountDownKt headers: HashMap<String, String>,
        @AuthenticatorVerticalCountDown_3IgeMaklambda2 request: InstantEnableRequest
    ): BaseResponse<InstantEnableResult>

    @r8lambdayiUDEUqw7DLAqKX0z0GP_Nix86s(write = INSTANT_DELETE)
    suspend fun delete(
        @ComposableSingletonsAuthenticatorHorizontalCountDownKt headers: HashMap<String, String>,
        @AuthenticatorVerticalCountDown_3IgeMaklambda2 request: InstantDeleteRequest
    ): BaseResponse<InstantDeleteResult>

    /**
     * Update has its own path here, unlike destinations, where add and update share one.
     */
    @r8lambdayiUDEUqw7DLAqKX0z0GP_Nix86s(write = INSTANT_UPDATE)
    suspend fun update(
        @ComposableSingletonsAuthenticatorHorizontalCountDownKt headers: HashMap<String, String>,
        @AuthenticatorVerticalCountDown_3IgeMaklambda2 request: InstantUpdateRequest
    ): BaseResponse<InstantUpdateResult>
    //endregion
    companion object {
        // All four paths share the instant-messaging prefix. Each method maps to exactly one of
        // them.
        const val INSTANT_INQUIRY = "instant-messaging/inquiry"
        const val INSTANT_ENABLE = "instant-messaging/active"
        const val INSTANT_DELETE = "instant-messaging/delete"
        const val INSTANT_UPDATE = "instant-messaging/update"
    }
}
