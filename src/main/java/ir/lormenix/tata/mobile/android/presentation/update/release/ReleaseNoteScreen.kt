/*
 * Shows a version's release notes on a full screen: a Scaffold places a close toolbar on top whose
 * action pops the navigation back stack, and a box below passes the VersionDto to
 * ReleaseNoteContent.
 */
package ir.lormenix.tata.mobile.android.presentation.update.release

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto

@Composable
fun ReleaseNoteScreen(navController: NavController, version: VersionDto) {
    Scaffold(topBar = {
        CloseToolbar(Modifier, R.string.version_title) { navController.popBackStack() }
    }) { pad ->
        Box(modifier = Modifier.padding(pad).fillMaxSize()) {
            ReleaseNoteContent(dto = version)
        }
    }
}
