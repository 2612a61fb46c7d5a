package ir.lormenix.tata.mobile.android.presentation.about

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.libraries.framework.extension.shareText
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen

/**
 * About the app: AboutContent under a back toolbar. The guide row opens the bank's links, the share row hands
 * the app's name and slogan to the app the user picks.
 */
@Composable
fun AboutScreen(navController: NavHostController) {
    val context = LocalContext.current
    Scaffold(
        topBar = { BackToolbar(title = R.string.about_title, onBackClick = { navController.navigateUp() }) }
    ) { paddings ->
        AboutContent(
            modifier = Modifier.padding(paddings),
            onHelpClick = { navController.navigate(MainScreen.Links.route) },
            onShareClick = {
                context.shareText(context.getString(R.string.app_name) + "\n" + context.getString(R.string.about_slogan))
            }
        )
    }
}
