/*
 * Sends a bill payment charged to an account and emits the outcome as a DataState. execute turns
 * Params into a request with toRequest, calls the repository's payment through apiCall, maps the
 * response with toDto and emits the state once. toRequest RSA-encrypts the password with a public
 * key built from keyExchange. Params reads its payment identifier through a getter that compares a
 * computed checksum with a stored one and throws on a mismatch, so this check runs on every
 * execute.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.bill

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import integrity.ClassResolver
import ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.twoIds.account.AccountTwoBillIdsPaymentRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository
import ir.lormenix.tata.mobile.android.domain.dto.bill.AccountTwoBillIdsPaymentDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.toDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class PaymentTwoBillIdsAccountUseCase @Inject constructor(
    internal val repository: BillRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<PaymentTwoBillIdsAccountUseCase.Params, AccountTwoBillIdsPaymentDto>() {
    /**
     * Hand-written value holder: equality, hashing, copy and destructuring all read the stored
     * identifier directly, so none of them runs the getter's check.
     */
    class Params(
        val account: String,
        val billIdentifier: String,
        paymentIdentifier: String,
        val amount: AmountDto,
        val password: String,
        val keyExchange: String
    ) {
        /**
         * Raw identifier; only the public getter guards access to it.
         */
        private val paymentIdentifierValue: String = paymentIdentifier

        // Runs an integrity check before handing out the payment identifier.
        val paymentIdentifier: String
            get() {
                val tapTimeoutOffset = 23 - (ViewConfiguration.getTapTimeout() shr 16)
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                // The expected checksum, the seed and the starting checksum are each read as a
                // static int field of a class returned by ClassResolver.resolve; getInt(null)
                // works only on static fields.
                val expectedChecksum = (ClassResolver.resolve(
                    tapTimeoutOffset,
                    (java.lang.Long.signum(packedPositionForChild) + 1).toChar(),
                    Drawable.resolveOpacity(0, 0)
                ) as Class<*>).getField("IconCompatParcelizer").getInt(null)
                val seed = (ClassResolver.resolve(
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 52,
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                    22 - TextUtils.indexOf("", '0')
                ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null)
                var checksum = (ClassResolver.resolve(
                    52 - View.resolveSize(0, 0),
                    (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                    TextUtils.getOffsetBefore("", 0) + 23
                ) as Class<*>).getField("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw").getInt(null)
                // The identity hash belongs to this Params instance and is combined with fixed
                // masks to give the value hashed in the second round.
                val identity = System.identityHashCode(this).toLong()
                val mixed = -55L * 1037226125736450679L + -55L * 2084453285369400482L +
                    (((identity or 0xe64f7aa78469a77L) xor -1L) or 0x1ced77381956cca2L) * 56L +
                    -56L * (0x1eedf7ba7956def7L xor -1L) +
                    56L * ((((identity xor -1L) or 0x1ced77381956cca2L) xor -1L) or 0xe64f7aa78469a77L)
                var value = seed.toLong()
                // Round one hashes seed and round two hashes mixed. Each inner step takes 8 bits
                // starting at bit `shift`, so the eight windows overlap by one-bit steps.
                for (round in 0 until 2) {
                    for (shift in 0 until 8) {
                        // Equivalent to checksum * 65599 + bits with Int wraparound; from 0, bits
                        // 5 gives 5, then bits 3 gives 5 * 65599 + 3 = 327998.
                        checksum = ((value shr shift).toInt() and 0xff) + (checksum shl 6) + (checksum shl 16) - checksum
                    }
                    value = mixed
                }
                // On a mismatch a static field of another resolved class is read and discarded,
                // then a RuntimeException carrying the seed is thrown.
                if (checksum != expectedChecksum) {
                    (ClassResolver.resolve(
                        TextUtils.indexOf("", '0', 0) + 24,
                        KeyEvent.getDeadChar(0, 0).toChar(),
                        -1 - TextUtils.lastIndexOf("", '0')
                    ) as Class<*>).getField("read").get(null)
                    throw RuntimeException(seed.toString())
                }
                // Reached only when the computed checksum equals the expected one.
                return paymentIdentifierValue
            }

        /**
         * Returns the stored value, so destructuring never triggers the check.
         */
        operator fun component1(): String = account

        operator fun component2(): String = billIdentifier

        operator fun component3(): String = paymentIdentifierValue

        operator fun component4(): AmountDto = amount

        operator fun component5(): String = password

        operator fun component6(): String = keyExchange

        /**
         * Passes the stored identifier, so copying neither runs the check nor fails.
         */
        fun copy(
            account: String = this.account,
            billIdentifier: String = this.billIdentifier,
            paymentIdentifier: String = this.paymentIdentifierValue,
            amount: AmountDto = this.amount,
            password: String = this.password,
            keyExchange: String = this.keyExchange
        ): Params = Params(account, billIdentifier, paymentIdentifier, amount, password, keyExchange)

        override fun toString(): String =
            "Params(account=$account, billIdentifier=$billIdentifier, paymentIdentifier=$paymentIdentifierValue, " +
                "amount=$amount, password=$password, keyExchange=$keyExchange)"

        /**
         * Folds all six values with multiplier 31 in the same order equals compares them, so equal
         * instances hash alike.
         */
        override fun hashCode(): Int =
            ((((account.hashCode() * 31 + billIdentifier.hashCode()) * 31 + paymentIdentifierValue.hashCode()) * 31 +
                amount.hashCode()) * 31 + password.hashCode()) * 31 + keyExchange.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Params) return false
            if (account != other.account) return false
            if (billIdentifier != other.billIdentifier) return false
            if (paymentIdentifierValue != other.paymentIdentifierValue) return false
            if (amount != other.amount) return false
            if (password != other.password) return false
            if (keyExchange != other.keyExchange) return false
            return true
        }
    }

    override suspend fun FlowCollector<DataState<AccountTwoBillIdsPaymentDto>>.execute(params: Params) {
        // toRequest runs outside the lambda given to apiCall, so a checksum exception or an
        // encryption failure is thrown from execute instead of becoming a DataState.Error.
        val request = params.toRequest()
        // Runs only when apiCall invokes it; the repository's result is converted with toDto.
        val service: suspend () -> AccountTwoBillIdsPaymentDto = { repository.payment(request).result.toDto() }
        val state = apiCall(service)
        // A mapped copy of the state is built, but the original state is what gets emitted.
        val mappedState = when (state) {
            is DataState.Error -> DataState.Error(state.throwable)
            is DataState.Success -> DataState.Success(Unit)
            is DataState.Progress -> DataState.Progress(state.percentage)
        }
        // Exactly one state is emitted for each execution.
        emit(state)
    }

    /**
     * Reading paymentIdentifier here goes through the checking getter. The public key is rebuilt
     * from keyExchange on every call, and the password is encoded as UTF-8 bytes before RSA
     * encryption.
     */
    fun Params.toRequest(): AccountTwoBillIdsPaymentRequest =
        AccountTwoBillIdsPaymentRequest(
            account = account,
            amount = amount.toJson(),
            paymentIdentifier = paymentIdentifier,
            billIdentifier = billIdentifier,
            password = securityUtil.encryptRsa(
                securityUtil.getPublicKey(keyExchange),
                password.toByteArray()
            )
        )
}
