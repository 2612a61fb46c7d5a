/*
 * Shows the welcome flow's navigation graph on a full-screen surface kept clear of the system
 * bars.
 */
@file:JvmName("WelcomeActivityKt")

package ir.lormenix.tata.mobile.android.presentation.welcome

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.presentation.welcome.navgraph.WelcomeNavGraph

@Composable
internal fun WelcomeRoot() {
  // Without systemBarsPadding, the screens would draw under the status and navigation bars.
  Surface(
    modifier = Modifier.fillMaxSize().systemBarsPadding(),
    content = { WelcomeNavGraph() }
  )
}
