package ir.lormenix.tata.mobile.android.presentation.setting.biometric.status

import androidx.annotation.StringRes
import ir.lormenix.tata.mobile.android.R

/** The two states the biometric login can be set to, each with its row title. */
enum class BiometricStatusItem(@StringRes val title: Int) {
    ENABLE(R.string.active),
    DISABLE(R.string.in_active),
}
