package ir.lormenix.tata.mobile.android.presentation.start

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import ir.lormenix.tata.mobile.android.presentation.main.MainActivity
import ir.lormenix.tata.mobile.android.presentation.welcome.WelcomeActivity
import kotlinx.coroutines.delay

/** How long the splash animation plays before the app moves on. */
private const val SPLASH_MILLIS = 2_000L

/**
 * The splash route: shows [StartContent], then opens the on-boarding pages on the first run and the
 * main activity afterwards, replacing the task so back does not return to the splash.
 */
@Composable
fun StartScreen(startViewModel: StartViewModel) {
    val context = LocalContext.current
    val onBoardingCompleted by startViewModel.onBoardingCompleted.collectAsState()

    StartContent(modifier = Modifier)

    LaunchedEffect(onBoardingCompleted) {
        val completed = onBoardingCompleted ?: return@LaunchedEffect
        delay(SPLASH_MILLIS)
        val target = if (completed) MainActivity::class.java else WelcomeActivity::class.java
        val intent = Intent(context, target)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(intent)
        (context as? Activity)?.finish()
    }
}
