/*
 * Lists the asset file names of the app's Lottie animations and plays any one of them through a
 * single composable. LottieView builds an asset spec from the given name, loads it with
 * rememberLottieComposition and passes the loaded composition to LottieAnimation, together with
 * the caller's modifier, iteration count, speed and play flag. The composition is null until the
 * asset has loaded, so nothing is drawn before then. By default the animation plays once, at
 * normal speed, as soon as it is ready.
 */
package ir.lormenix.tata.mobile.android.app.component.lottie

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition

/**
 * Each constant is a file name inside the app's assets folder and is meant to be passed as the
 * file argument of LottieView.
 */
const val LOTTIE_ACCESS             = "access.json"
const val LOTTIE_AUTHENTICATOR      = "authenticator.json"
const val LOTTIE_BIOMETRIC          = "biometric.json"
const val LOTTIE_EXIT               = "exit.json"
const val LOTTIE_FAILED             = "failed.json"
const val LOTTIE_HOME               = "home.json"
const val LOTTIE_INTRO_PAGE_FIRST   = "intro_page_first.json"
const val LOTTIE_INTRO_PAGE_SECOND  = "intro_page_second.json"
const val LOTTIE_INTRO_PAGE_THIRD   = "intro_page_third.json"
const val LOTTIE_LOGOUT             = "logout.json"
const val LOTTIE_NETWORK            = "network.json"
const val LOTTIE_NOTIFICATION       = "notification.json"
const val LOTTIE_NOT_FOUND          = "not_found.json"
const val LOTTIE_ONBOARDING_FAILED  = "onboarding_failed.json"
const val LOTTIE_ONBOARDING_SUCCESS = "onboarding_success.json"
const val LOTTIE_ONBOARDING_WAITING = "onboarding_waiting.json"
const val LOTTIE_OPENING_ACCOUNT_WELCOME = "opening_account_welcome.json"
const val LOTTIE_REFERRAL           = "referral.json"
const val LOTTIE_SERVICE            = "service.json"
/**
 * The asset name is plural, settings.json, although the constant's name is singular.
 */
const val LOTTIE_SETTING            = "settings.json"
const val LOTTIE_SPLASH             = "splash.json"
const val LOTTIE_STOP               = "stop.json"
const val LOTTIE_SUCCESS            = "success.json"
const val LOTTIE_TEJARAT            = "tejarat.json"
const val LOTTIE_TIME               = "time.json"
const val LOTTIE_UPDATE             = "update.json"

// Plays a Lottie animation loaded from the given asset file.
@Composable
fun LottieView(
    file: String,
    modifier: Modifier = Modifier,
    iterations: Int = 1,
    speed: Float = 1f,
    isPlaying: Boolean = true,
) = LottieAnimation(
    composition = rememberLottieComposition(LottieCompositionSpec.Asset(file)).value,
    modifier    = modifier,
    iterations  = iterations,
    speed       = speed,
    isPlaying   = isPlaying,
)
