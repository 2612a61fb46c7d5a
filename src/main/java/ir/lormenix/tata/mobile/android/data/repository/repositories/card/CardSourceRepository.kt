/*
 * Brings together card operations backed by two sources: CardService for remote requests and
 * CardSourceDao for locally stored CardSourceEntity rows. Each remote method fetches a fresh
 * header set from NetworkHeaderProvider at call time, hands the request straight to the service
 * and returns its BaseResponse without inspecting it. The local methods only read, insert or
 * delete through the DAO, and nothing links the two paths, so a remote add, update or delete
 * leaves the stored rows alone unless the caller also calls the matching local method.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.card

import ir.lormenix.tata.mobile.android.data.local.dao.CardSourceDao
import ir.lormenix.tata.mobile.android.data.model.local.card.CardSourceEntity
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.activation.ActivationCardRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.activation.ActivationCardResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.issue.IssueCardRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.issue.IssueCardResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.otp.CardOtpRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.requestList.RequestListResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.resend.ResendCardRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.resend.ResendCardResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.templateList.TemplateListResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.typeName.TypeNameResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.source.CardResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.source.balance.CardBalanceRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.source.balance.CardBalanceResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.source.block.CardBlockRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.source.block.CardBlockResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.source.delete.CardDeleteRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.source.delete.CardDeleteResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.source.update.CardUpdateRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.source.update.CardUpdateResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.otp.ChequeOtpResult
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.CardService
import javax.inject.Inject

/**
 * Dependencies are injected, and the class keeps no state besides them.
 */
class CardSourceRepository @Inject constructor(
    internal val service: CardService,
    internal val cardDao: CardSourceDao,
    internal val headers: NetworkHeaderProvider
) {

    // Only cards that have a number are returned
    suspend fun getCards(): List<CardSourceEntity> = cardDao.getCards().filter { it.number.isNotEmpty() }

    suspend fun getCard(map: HashMap<String, String>): BaseResponse<CardResult> =
        service.getCard(headers.privateHeader(), map)


    /**
     * Unlike most calls here, balance, remote add-or-update and request-list pass "2" to
     * privateHeader instead of using its no-argument form.
     */
    suspend fun getBalance(request: CardBalanceRequest): BaseResponse<CardBalanceResult> =
        service.getBalance(headers.privateHeader("2"), request)


    suspend fun addOrUpdate(request: CardUpdateRequest): BaseResponse<CardUpdateResult> =
        service.addOrUpdate(headers.privateHeader("2"), request)


    /**
     * The remote delete and the local delete below are overloads chosen by argument type; calling
     * this one does not remove any stored CardSourceEntity.
     */
    suspend fun delete(request: CardDeleteRequest): BaseResponse<CardDeleteResult> =
        service.delete(headers.privateHeader(), request)


    /**
     * Only the entity's number is passed to the DAO, so the argument's other fields play no part
     * in which row is deleted.
     */
    suspend fun delete(deleteCard: CardSourceEntity) {
        cardDao.deleteCardById(deleteCard.number)
    }


    /**
     * Overload of the remote addOrUpdate; this one writes only to the local store and returns the
     * Long from cardDao.insert as is.
     */
    suspend fun addOrUpdate(source: CardSourceEntity): Long = cardDao.insert(source)


    suspend fun block(request: CardBlockRequest): BaseResponse<CardBlockResult> =
        service.block(headers.privateHeader(), request)


    suspend fun getRequestList(): BaseResponse<RequestListResult> =
        service.getRequestList(headers.privateHeader("2"))


    suspend fun getTemplateList(): BaseResponse<TemplateListResult> =
        service.getTemplateList(headers.privateHeader())


    suspend fun issue(request: IssueCardRequest): BaseResponse<IssueCardResult> =
        service.issue(headers.privateHeader(), request)

    /**
     * Takes the same IssueCardRequest type as issue and differs only in which service method
     * receives it.
     */
    suspend fun reissue(request: IssueCardRequest): BaseResponse<IssueCardResult> =
        service.reissue(headers.privateHeader(), request)

    suspend fun getTypeName(map: HashMap<String, String>): BaseResponse<TypeNameResult> =
        service.getTypeName(headers.privateHeader(), map)


    suspend fun cardActivation(request: ActivationCardRequest): BaseResponse<ActivationCardResult> =
        service.cardActivation(headers.privateHeader(), request)


    suspend fun resend(request: ResendCardRequest): BaseResponse<ResendCardResult> =
        service.resend(headers.privateHeader(), request)


    suspend fun otp(request: CardOtpRequest): BaseResponse<ChequeOtpResult> =
        service.otp(headers.privateHeader(), request)

}
