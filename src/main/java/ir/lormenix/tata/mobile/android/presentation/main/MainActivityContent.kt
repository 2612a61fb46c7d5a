package ir.lormenix.tata.mobile.android.presentation.main

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen

/**
 * The main activity's content under its theme; source form of MainActivityWrite2 (the compiled lambda, which stays
 * out). On every pass the session's end is set (none on the login screen, else ten minutes from now) and the stored
 * language is applied to the composition's context. Back on home, a second press within three seconds goes to the
 * login screen with the back stack cleared; otherwise the exit dialog is raised. The login screens' two bar colours
 * (status bar, navigation bar) are kept in [statusBarColor] and [navigationBarColor].
 */
@Composable
internal fun MainActivityContent(
    activity: MainActivity,
    enable: Boolean,
    statusBarColor: MutableState<Color>,
    navigationBarColor: MutableState<Color>,
) {
    val navController = rememberNavController()
    val route = navController.currentBackStackEntryAsState().value?.destination?.route
    // No expiry on the login screen, otherwise ten minutes from now
    activity.sessionExpireTime =
        if (route == MainScreen.Login.route) Long.MAX_VALUE else System.currentTimeMillis() + 600000L
    activity.languageProvider.write(activity.languageProvider.read(), LocalContext.current)
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        var showExitDialog by remember { mutableStateOf(false) }
        Box(modifier = Modifier.fillMaxSize()) {
            val onNavigationModifier: (Color, Color) -> Unit = remember {
                { status, navigation ->
                    statusBarColor.value = status
                    navigationBarColor.value = navigation
                }
            }
            val onBackClick: () -> Unit = remember(activity, navController) {
                {
                    // Within three seconds of the last press go to the login screen, otherwise ask before exiting
                    if (activity.backPressTime + 3000L > System.currentTimeMillis()) {
                        navController.navigate(MainScreen.LOGIN_SCREEN) {
                            popUpTo(navController.graph.id) {
                                inclusive = true
                                saveState = false
                            }
                            launchSingleTop = true
                            restoreState = false
                        }
                    } else {
                        showExitDialog = true
                    }
                    activity.backPressTime = System.currentTimeMillis()
                }
            }
            MainContent(
                navController = navController,
                enable = enable,
                onNavigationModifier = onNavigationModifier,
                onBackClick = onBackClick,
            )
            if (showExitDialog) {
                AnimationDialog(
                    modifier = Modifier.align(Alignment.Center).padding(horizontal = 16.dp, vertical = 64.dp),
                    animation = "exit.json",
                    message = R.string.exit_app_message,
                    iterations = Int.MAX_VALUE,
                    onDismiss = { showExitDialog = false },
                )
            }
        }
    }
}
