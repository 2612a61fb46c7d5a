@file:JvmName("StartActivityKt")

package ir.lormenix.tata.mobile.android.presentation.start

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import dagger.hilt.android.AndroidEntryPoint
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.provider.theme.ThemeProvider
import javax.inject.Inject

/**
 * The launcher: the splash route (StartScreen), which moves on to the on-boarding pages or the main
 * activity. Source form of StartActivity.kt (the compiled Navigation) and the StartActivity*Lambda
 * and *Provider classes (the compiled setContent lambdas and the viewModels() delegate).
 */
@AndroidEntryPoint
class StartActivity : Hilt_StartActivity() {

    @Inject
    lateinit var themeProvider: ThemeProvider

    private val startViewModel: StartViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MobileBankTheme(darkTheme = false, dynamicColor = false) {
                Surface(modifier = Modifier.fillMaxSize()) {
                    Navigation(startViewModel)
                }
            }
        }
    }
}

@Composable
fun Navigation(startViewModel: StartViewModel) {
    val navController = rememberNavController()
    // The start route must equal the one registered below, "splash_screen".
    NavHost(navController, startDestination = "splash_screen") {
        composable("splash_screen") {
            StartScreen(startViewModel)
        }
    }
}
