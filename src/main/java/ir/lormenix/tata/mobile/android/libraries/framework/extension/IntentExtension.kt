/*
 * Extension helpers that build and start intents for common actions and pull one-time codes or
 * activation tokens out of the SMS text held in an SmsRetriever intent extra. The helpers share no
 * state. Each SMS parser returns an empty string when the extra is missing or nothing matches.
 */
package ir.lormenix.tata.mobile.android.libraries.framework.extension

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.activity.ComponentActivity
import com.google.android.gms.auth.api.phone.SmsRetriever

inline fun <reified T> Context.launchActivity(options: Bundle? = null, init: Intent.() -> Unit = {}) {
    val intent = Intent(this, T::class.java)
    // The init block runs before the start call, so any extras or flags it sets reach T.
    intent.init()
    startActivity(intent, options)
}

inline fun <reified T> ComponentActivity.launchActivity(options: Bundle? = null, init: Intent.() -> Unit = {}) {
    val intent = Intent(this, T::class.java)
    intent.init()
    startActivity(intent, options)
    // Finishing right after the start takes the caller off the back stack, so T replaces it.
    finish()
}

fun Context.findActivity(): Activity? {
    var context = this
    // Walks the baseContext chain, so an Activity under any number of wrappers is found; reaching
    // a non-wrapper context returns null.
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

fun Context.openExternalWeb(url: String) {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    } catch (ex: ActivityNotFoundException) {
        // Ignored when no app can handle the link
    }
}

fun Context.shareImageText(uri: Uri, text: String) {
    val shareIntent = Intent(Intent.ACTION_SEND).apply {
        putExtra(Intent.EXTRA_STREAM, uri)
        putExtra(Intent.EXTRA_TEXT, text)
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        type = "image/png"
    }
    startActivity(shareIntent)
}

fun Context.shareText(text: String) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, text)
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    startActivity(intent)
}

fun Context.dial(phone: String) = startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))

fun Context.openNetworkSettings() = startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))

inline fun <reified T> newIntent(context: Context): Intent {
    return Intent(context, T::class.java)
}

/**
 * Extract OTP Code from SMS Intent
 */
fun Intent.otpCode(): String {
    val message = getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE).orEmpty()
    // The marker picks one of two label formats, and each captures the digits right after its
    // label.
    val regex = if (message.contains("محرمانه")) {
        """رمزمحرمانه:(?<code>\d+)""".toRegex()
    } else {
        """رمز: (?<code>\d+)""".toRegex()
    }
    // Parentheses are stripped first, so a code written in brackets after the label still matches:
    // "(4821)" becomes "4821".
    val alphaNumeric = message.replace(")", "").replace("(", "")
    return regex.find(alphaNumeric)?.groups?.get("code")?.value.orEmpty().filter { it.isDigit() }
}

fun Intent.totpCode(): String {
    val message = getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE).orEmpty()
    val regex = """رمز (?<code>\d+)""".toRegex()
    return regex.find(message)?.groups?.get("code")?.value.orEmpty().filter { it.isDigit() }
}

fun Intent.totpToken(): String {
    val message = getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE).orEmpty()
    return when {
        message.contains("چهار رقم آخر شماره کارت:") -> {
            val firstKeyword = "کد فعال سازی:"
            val secondKeyword = "چهار رقم آخر شماره کارت:"
            val startIndex = message.indexOf(firstKeyword) + firstKeyword.length
            val endIndex = message.indexOf(secondKeyword)
            // Each branch returns the trimmed text between a start keyword and an end keyword, or
            // an empty string if the start keyword is absent or the end keyword comes before it.
            if (message.indexOf(firstKeyword) < 0 || endIndex < startIndex) "" else message.substring(startIndex, endIndex).trim()
        }
        message.contains("کد فعال سازی همراز - همراه بانک") -> {
            val firstKeyword = "همراه بانک:"
            val secondKeyword = "کد ملی:"
            val startIndex = message.indexOf(firstKeyword) + firstKeyword.length
            val endIndex = message.indexOf(secondKeyword)
            // This end keyword may be absent; indexOf then gives -1, which is below startIndex, so
            // the result is empty.
            if (message.indexOf(firstKeyword) < 0 || endIndex < startIndex) "" else message.substring(startIndex, endIndex).trim()
        }
        else -> ""
    }
}
