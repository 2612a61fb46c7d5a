package ir.lormenix.tata.mobile.android.presentation.login

import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal
import android.util.Base64
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.libraries.framework.security.CryptoManager

/**
 * The device's biometric login for the login, settings and authenticator screens: [onBiometric] learns at once
 * whether a strong biometric can be used, [biometricPrompt] asks for it and calls [showBiometric] when it
 * succeeds, and [encrypt]/[decrypt] keep a password under the app's key (Base64 cipher text and IV), as the saved
 * user and authenticator records hold it.
 */
class AppBiometricManager(
    private val context: Context,
    private val onBiometric: (Boolean) -> Unit,
    private val showBiometric: () -> Unit,
) {
    private val cryptoManager = CryptoManager()

    init {
        onBiometric(isAvailable())
    }

    /** A strong biometric is enrolled and usable (API 29 and later). */
    fun isAvailable(): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
            context.getSystemService(BiometricManager::class.java)?.let {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    it.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                } else {
                    @Suppress("DEPRECATION")
                    it.canAuthenticate()
                }
            } == BiometricManager.BIOMETRIC_SUCCESS

    /** Shows the system's biometric prompt; a recognised biometric calls showBiometric. */
    fun biometricPrompt() {
        if (!isAvailable()) return
        BiometricPrompt.Builder(context)
            .setTitle(context.getString(R.string.login_with_biometric))
            .setNegativeButton(context.getString(R.string.cancel), context.mainExecutor) { _, _ -> }
            .build()
            .authenticate(CancellationSignal(), context.mainExecutor, object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
                    showBiometric()
                }
            })
    }

    /** The value encrypted under the app's key: (cipher text, IV), both NO_WRAP Base64. */
    fun encrypt(value: String): Pair<String, String> {
        val (data, iv) = cryptoManager.getEncryptedDataPair(value)
        return Base64.encodeToString(data, Base64.NO_WRAP) to Base64.encodeToString(iv, Base64.NO_WRAP)
    }

    /** What [encrypt] gave back as ([iv], [value]) in plain text. */
    fun decrypt(iv: String, value: String): String =
        cryptoManager.decryptData(Base64.decode(value, Base64.NO_WRAP), Base64.decode(iv, Base64.NO_WRAP))
}
