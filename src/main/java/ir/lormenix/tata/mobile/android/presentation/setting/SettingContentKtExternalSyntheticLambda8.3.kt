/*
 * Wraps eleven values captured from the settings screen (content, UI state, user, two confirmation
 * flags and the password, account and logout callbacks) into one callable object. When invoked
 * with a ContentScope, it reads every captured field back in constructor order and passes them,
 * plus the scope, to a single SettingContentKt function whose result it returns. Around that call
 * it advances two counters shared by all instances through the companion object. The companion
 * object also holds two byte-table string builders and a helper that throws any Throwable.
 */
package ir.lormenix.tata.mobile.android.presentation.setting

import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto

import common.ContentScope
import common.InternalMoshiCodegenApi
import common.MapBalloonlambda0
import common.OTPContentKtExternalSyntheticLambda0
import common.OTPScreenPreview
import common.SettingUiState

/**
 * Field order matters because f$0 through f$10 are passed by position to the target call.
 * Reordering constructor parameters would silently swap arguments of the same type, such as the
 * four OTPContentKtExternalSyntheticLambda0 callbacks.
 */
class `SettingContentKt$$ExternalSyntheticLambda8`(
    @JvmField val `f$0`: InternalMoshiCodegenApi,
    @JvmField val `f$1`: SettingUiState,
    @JvmField val `f$2`: OTPScreenPreview,
    @JvmField val `f$3`: Boolean,
    @JvmField val `f$4`: OTPContentKtExternalSyntheticLambda0,
    @JvmField val `f$5`: OTPContentKtExternalSyntheticLambda0,
    @JvmField val `f$6`: OTPScreenPreview,
    @JvmField val `f$7`: Boolean,
    @JvmField val `f$8`: OTPContentKtExternalSyntheticLambda0,
    @JvmField val `f$9`: OTPContentKtExternalSyntheticLambda0,
    @JvmField val `f$10`: UserDto,
) : OTPScreenPreview {

    /**
     * obj must be a ContentScope, and any other argument fails with ClassCastException at the cast
     * in the forwarded call.
     */
    public override fun invoke(obj: Any): Any? {
        val parity = 2 % 2
        // entryCounter plus 57, reduced mod 128, becomes exitCounter, so both counters stay within
        // 0 to 127; for example, 100 + 57 = 157 gives 29.
        val step = entryCounter + 57
        exitCounter = step % 128
        val stepParity = step % 2
        val content: InternalMoshiCodegenApi = this.`f$0`
        val settingUiState: SettingUiState = this.`f$1`
        val onChangePasswordClick: OTPScreenPreview = this.`f$2`
        val isUpdatePasswordConfirmed: Boolean = this.`f$3`
        val onUpdatePasswordClick: OTPContentKtExternalSyntheticLambda0 = this.`f$4`
        val onDeleteAccountConfirmClick: OTPContentKtExternalSyntheticLambda0 = this.`f$5`
        val onLogoutClick: OTPScreenPreview = this.`f$6`
        val isLogoutConfirmed: Boolean = this.`f$7`
        val onConfirmLogoutClick: OTPContentKtExternalSyntheticLambda0 = this.`f$8`
        val onCancelLogoutClick: OTPContentKtExternalSyntheticLambda0 = this.`f$9`
        val user: UserDto = this.`f$10`
        // The scope goes last, after all captured values, matching the target's parameter order.
        val result: MapBalloonlambda0 = SettingContentKt.`$r8$lambda$iE5dm_AVEdQ0nyZu9K_JHBHq4b0`(content, settingUiState, onChangePasswordClick, isUpdatePasswordConfirmed, onUpdatePasswordClick, onDeleteAccountConfirmClick, onLogoutClick, isLogoutConfirmed, onConfirmLogoutClick, onCancelLogoutClick, user, obj as ContentScope)
        // Feeds exitCounter back into entryCounter the same way, adding 13 instead of 57.
        val nextStep = exitCounter + 13
        entryCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private val shortStringTable: ByteArray = byteArrayOf()
        /**
         * When null, decodeString seeds its first byte from the length and the start index instead
         * of from offset.
         */
        private var stringTable: ByteArray? = null
        private var entryCounter: Int = 0
        private var exitCounter: Int = 0

        // Builds a string from stringTable: each next char subtracts the following table byte.
        private fun decodeString(
            offset: Int,
            shift: Short,
            lengthFactor: Int,
            out: Array<Any?>
        ) {
            // Output length is 20 - 17 * lengthFactor: lengthFactor 0 yields 20 bytes and
            // lengthFactor 1 yields 3.
            val scaledLength = lengthFactor * 17
            var value = 122 - offset
            var index = shift + 4
            val table: ByteArray? = stringTable
            val bytes = ByteArray(20 - scaledLength)
            val last = 19 - scaledLength
            var position: Int
            if (table == null) {
                value = last + -index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                index++
                if (position == last) {
                    // each byte maps to the char with the same low eight bits
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                value += -table!![index]
            }
        }

        // Builds a string from shortStringTable: each next char adds the following table byte.
        private fun decodeShortString(
            start: Short,
            lengthSeed: Short,
            base: Short,
            out: Array<Any?>
        ) {
            // Output length is 1 - 2 * lengthSeed, so lengthSeed -1 gives 3 bytes, and reading
            // starts at table index start * 2 + 4.
            var index = start * 2 + 4
            var value = base + 65
            val length = 1 - lengthSeed * 2
            val table: ByteArray? = shortStringTable
            val bytes = ByteArray(length)
            var position: Int
            if (table == null) {
                value = index + value
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    // each byte maps to the char with the same low eight bits
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += table!![index]
                index++
                position = next
            }
        }

        /**
         * The cast to the erased type T is unchecked and performs no check, so the original
         * Throwable propagates unchanged, whether checked or not. The declared RuntimeException
         * return type lets callers write throw rethrow(e).
         */
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }
}
