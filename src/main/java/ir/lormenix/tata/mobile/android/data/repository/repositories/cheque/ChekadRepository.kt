/*
 * Passes cheque, cheque-book, guarantee and signature operations from callers to ChekadService as
 * suspend calls, and every method pairs its arguments with a header map from
 * NetworkHeaderProvider. Most methods are single-expression pass-throughs whose return types are
 * inferred from the matching service method. The many inquiry overloads are chosen at compile time
 * by the declared type of the body, so the body's static type decides which service overload runs.
 * Some calls pass "2" or "3" to privateHeader while the rest use the no-argument form, so changing
 * that argument changes the headers the service receives. delete is the one method that runs extra
 * steps, a reflective hash comparison, before its network call.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.cheque

import javax.inject.Inject
import android.graphics.PointF
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.ECheque
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.back.ChequeBackRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.bad_impact.ChequeBadImpactRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.block.ChequeBlockRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.books.ChequeBookInquiryBooksRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.books.ChequeBooksRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.inquiry.ChequeBookInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.order.ChequeBookOrderRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.page.ChequeBookPagesInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.pages.ChequeBookPageRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.clearing.ChequeClearingRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.confirm.ChequeConfirmRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.delete.ChequeDeleteRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.delete.ChequeDeleteResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.ChequeGuaranteeRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.add.ChequeGuaranteeAddRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.operation.ChequeGuaranteeOperationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.sign.ChequeGuaranteeSignRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.signer.ChequeGuaranteeSignerRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantor.ChequeGuarantorRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.inquiry.ChequeInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.inquiry_owner.InquiryOwnerStatusRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.internal.ChequeInternalRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.last_status.ChequeAssignedStatusListRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.otp.ChequeOtpRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.raw.ChequeRawRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.realize.ChequeRealizeRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.registered.ChequeRegisteredRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.revoke.ChequeRevokeRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.send.ChequeSendRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.shahab.ChequeShahabRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.sign.SignRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.transfer.ChequeTransferRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.unblock.ChequeUnblockRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.update.ChequeUpdateRequest
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.ChekadService

import java.util.HashMap

import o.ClassLookup

/**
 * The repository keeps no state beyond the two injected collaborators, so one instance can be
 * shared across callers and coroutines.
 */
class ChekadRepository @Inject constructor(
    internal val service: ChekadService,
    internal val headers: NetworkHeaderProvider
) {
    /**
     * This and the next no-argument inquiry send only headers, with no request body.
     */
    suspend fun signInquiry() = service.signInquiry(headers.privateHeader())

    suspend fun inquiry() = service.inquiry(headers.privateHeader())

    /**
     * The map is forwarded as given; keys and values are not checked here.
     */
    suspend fun message(body: HashMap<String, String>) =
        service.message(headers.privateHeader(), body)

    // sign api
    suspend fun sign(body: SignRequest) = service.random(headers.privateHeader(), body)

    /**
     * Takes the same SignRequest type as sign above, which goes to service.random; this one goes
     * to signActivation with the default private header.
     */
    suspend fun signActivate(body: SignRequest) =
        service.signActivation(headers.privateHeader(), body)

    /**
     * Unlike activation, deactivation builds its headers with privateHeader("2").
     */
    suspend fun signInactivate(body: SignRequest) =
        service.signDeactivation(headers.privateHeader("2"), body)

    // check book api
    suspend fun books(body: ChequeBooksRequest) =
        service.books(headers.privateHeader("3"), body)

    /**
     * Free-form map body, forwarded unchanged like message.
     */
    suspend fun byType(body: HashMap<String, String>) =
        service.byType(headers.privateHeader(), body)

    /**
     * This and the following inquiry overloads differ only in body type; a caller holding a body
     * of another declared type reaches a different service overload.
     */
    suspend fun inquiry(body: ChequeBookInquiryRequest) =
        service.inquiry(headers.privateHeader(), body)

    suspend fun inquiry(body: ChequeBookPagesInquiryRequest) =
        service.inquiry(headers.privateHeader(), body)

    suspend fun inquiry(body: ChequeBookPageRequest) = service.inquiry(headers.privateHeader(), body)

    suspend fun order(body: ChequeBookOrderRequest) = service.order(headers.privateHeader(), body)

    // cheque api
    suspend fun otp(body: ChequeOtpRequest) = service.otp(headers.privateHeader(), body)

    /**
     * registered, cartable, the ChequeShahabRequest inquiry, internal, send, update and delete all
     * use privateHeader("2").
     */
    suspend fun registered(body: ChequeRegisteredRequest) = service.registered(headers.privateHeader("2"), body)

    suspend fun inquiry(body: ChequeInquiryRequest) = service.inquiry(headers.privateHeader(), body)

    suspend fun inquiry(body: ChequeGuaranteeRequest) = service.inquiry(headers.privateHeader(), body)

    suspend fun sign(body: ChequeGuaranteeSignRequest) = service.sign(headers.privateHeader(), body)

    suspend fun order(body: ChequeGuaranteeOperationRequest) = service.order(headers.privateHeader(), body)

    suspend fun ending(body: ChequeGuaranteeOperationRequest) = service.ending(headers.privateHeader(), body)

    suspend fun add(body: ChequeGuaranteeAddRequest) = service.add(headers.privateHeader(), body)

    suspend fun signer(body: ChequeGuaranteeSignerRequest) = service.signer(headers.privateHeader(), body)

    suspend fun inquiry(body: ChequeGuarantorRequest) = service.inquiry(headers.privateHeader(), body)

    suspend fun block(body: ChequeBlockRequest) = service.block(headers.privateHeader(), body)

    suspend fun unblock(body: ChequeUnblockRequest) = service.unblock(headers.privateHeader(), body)

    suspend fun revoke(body: ChequeRevokeRequest) = service.revoke(headers.privateHeader(), body)

    /**
     * Takes no body; the result depends only on the headers.
     */
    suspend fun cartable() = service.cartable(headers.privateHeader("2"))

    suspend fun back(body: ChequeBackRequest) = service.back(headers.privateHeader(), body)

    /**
     * transfer shares privateHeader("3") with books and register.
     */
    suspend fun transfer(body: ChequeTransferRequest) = service.transfer(headers.privateHeader("3"), body)

    suspend fun assignedStatus(body: HashMap<String, String>) =
        service.assignedStatus(headers.privateHeader(), body)

    suspend fun assignedStatusList(body: ChequeAssignedStatusListRequest) =
        service.assignedStatusList(headers.privateHeader(), body)

    /**
     * Sends only headers.
     */
    suspend fun banks() = service.banks(headers.privateHeader())

    suspend fun inquiry(body: ChequeShahabRequest) = service.inquiry(headers.privateHeader("2"), body)

    suspend fun internal(body: ChequeInternalRequest) = service.internal(headers.privateHeader("2"), body)

    suspend fun raw(body: ChequeRawRequest) = service.raw(headers.privateHeader(), body)

    /**
     * Takes the ECheque model itself rather than a request wrapper.
     */
    suspend fun register(body: ECheque) = service.register(headers.privateHeader("3"), body)

    suspend fun send(body: ChequeSendRequest) = service.send(headers.privateHeader("2"), body)

    suspend fun update(body: ChequeUpdateRequest) = service.update(headers.privateHeader("2"), body)

    /**
     * The reflective field reads below can raise NoSuchFieldException or IllegalAccessException,
     * which propagate to the caller before any network call; the explicit return type is needed
     * because the body is a block.
     */
    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    suspend fun delete(body: ChequeDeleteRequest): BaseResponse<ChequeDeleteResult> {
        // integrity check: a hash computed from stored values must match the expected one
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        // Reads a static int field from the class returned by ClassLookup.load; the first argument
        // is 22 plus the sign of the zoom controls timeout, and the cast throws ClassCastException
        // if load returns something other than a Class.
        val expectedHash = (ClassLookup.load(
            (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 22,
            ExpandableListView.getPackedPositionType(0L).toChar(),
            MotionEvent.axisFromString("") + 1
        ) as Class<*>).getField("IconCompatParcelizer").getInt(null)
        // TextUtils.indexOf("", "") returns 0, giving 52.
        val seedClassIndex = TextUtils.indexOf("", "") + 52
        val length = PointF.length(0.0f, 0.0f)
        // PointF.length(0, 0) is 0, so the second argument is char 0, and keyCodeFromString("")
        // yields KEYCODE_UNKNOWN (0), making the third argument 23.
        val seed = (ClassLookup.load(
            seedClassIndex,
            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
            23 - KeyEvent.keyCodeFromString("")
        ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null)
        // value holds the 64-bit input to the first hashing round; it is replaced by salt for the
        // second.
        var value = seed.toLong()
        // Thread priorities lie in -20..19, so adding 20 gives 0..39 and shifting right by 6 gives
        // 0, making the index 52.
        val hashClassIndex = ((Process.getThreadPriority(0) + 20) shr 6) + 52
        val hashClassKey = KeyEvent.keyCodeFromString("").toChar()
        val scrollFriction = ViewConfiguration.getScrollFriction()
        // The third argument is 24 minus the sign of the scroll friction; hash starts from this
        // field's value.
        var hash = (ClassLookup.load(
            hashClassIndex,
            hashClassKey,
            24 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
        ) as Class<*>).getField("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw").getInt(null)
        // The identity hash code ties the salt to this repository instance.
        val identityHashCode = System.identityHashCode(this)
        val allOnes = -1L
        // Long arithmetic in this and the salt expression wraps on overflow without error.
        val mask = allOnes xor 0xfee17a0318a4a21cUL.toLong()
        val identity = identityHashCode.toLong()
        val mixed = (mask or 0x2c70f4df78f8c4fdL or identity) xor allOnes
        val salt = 477 * 3202328575704876285L + -475 * -80649164599025124L +
            -476 * ((((allOnes xor 0x2c70f4df78f8c4fdL) or 0xfee17a0318a4a21cUL.toLong()) xor allOnes) or mixed) +
            952 * mixed +
            476 * (allOnes xor (mask or (identity xor allOnes) or 0x2c70f4df78f8c4fdL))
        // The loop runs exactly two rounds: round 0 hashes seed, then value becomes salt and round
        // 1 hashes it before breaking.
        var round = 0
        while (true) {
            for (shift in 0 until 8) {
                // Each step multiplies hash by 65599 (shl 6 plus shl 16 minus itself) and adds the
                // low 8 bits of value shifted right by shift bits, with Int wraparound; shifts
                // advance one bit at a time, so inputs overlap, e.g. value 0x1FF gives 0xFF at
                // both shift 0 and shift 1.
                hash = ((value shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
            }
            // The first pass leaves round at 0 and continues; the second pass sees 1 and exits.
            if (round != 0) {
                break
            }
            round++
            value = salt
        }
        // On mismatch, the static field read's result is discarded and the next statement ends the
        // call.
        if (hash != expectedHash) {
            (ClassLookup.load(
                TextUtils.indexOf("", "", 0, 0) + 23,
                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                TextUtils.indexOf("", '0', 0, 0) + 1
            ) as Class<*>).getField("read").get(null)
            // (seed - 1) * seed is a product of consecutive Ints and stays even even after
            // overflow, so % 2 is 0 and the division throws ArithmeticException before makeText
            // runs, leaving delete without calling the service.
            Toast.makeText(null, seed / ((seed - 1) * seed % 2), 0).show()
        }
        // Reached only when the computed hash equals expectedHash, since the mismatch branch
        // always throws.
        return service.delete(headers.privateHeader("2"), body)
    }

    suspend fun realize(body: ChequeRealizeRequest) = service.realize(headers.privateHeader(), body)

    suspend fun clearing(body: ChequeClearingRequest) = service.clearing(headers.privateHeader(), body)

    suspend fun confirm(body: ChequeConfirmRequest) = service.confirm(headers.privateHeader(), body)

    suspend fun checkBookRequestData() = service.checkBookRequestData(headers.privateHeader())

    suspend fun inquiry(body: ChequeBookInquiryBooksRequest) = service.inquiry(headers.privateHeader(), body)

    suspend fun inquiry(body: InquiryOwnerStatusRequest) = service.inquiry(headers.privateHeader(), body)

    /**
     * A HashMap argument selects this overload; message, byType, assignedStatus and wage take the
     * same map type but target other service methods.
     */
    suspend fun inquiry(body: HashMap<String, String>) = service.inquiry(headers.privateHeader(), body)

    /**
     * Map body forwarded unchanged.
     */
    suspend fun wage(body: HashMap<String, String>) = service.wage(headers.privateHeader(), body)

    /**
     * The same ChequeBadImpactRequest type also has an inquiry overload below; which service call
     * runs depends only on the method the caller picks.
     */
    suspend fun requestBadImpact(request: ChequeBadImpactRequest) = service.requestBadImpact(headers.privateHeader(), request)

    /**
     * Sends the bad-impact body to the matching service inquiry overload with default headers.
     */
    suspend fun inquiry(body: ChequeBadImpactRequest) = service.inquiry(headers.privateHeader(), body)
}
