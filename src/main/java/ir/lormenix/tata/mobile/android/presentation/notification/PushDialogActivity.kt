/*
 * Reads the image, title, body and link extras once when the activity is created, and turns any
 * missing extra into an empty string. It shows them in a fixed light theme. An empty image URL or
 * link removes the picture or the link button. An empty title or body still takes its place as an
 * empty text. The close button only finishes, while the link button first hands the link to
 * openExternalWeb and then finishes.
 */
package ir.lormenix.tata.mobile.android.presentation.notification

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import dagger.hilt.android.AndroidEntryPoint
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.framework.extension.openExternalWeb

/**
 * The dialog of a push message of type DIALOG (MyFirebaseMessagingService): a close button, the message's picture
 * when it has one, its title and text, and a button that opens its link, when it has one, and closes the dialog.
 */
@AndroidEntryPoint
class PushDialogActivity : Hilt_PushDialogActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keys are matched exactly, so "image" is lower case while the others start with a
        // capital; a sender using another spelling gets empty values.
        val imageUrl = intent.getStringExtra("image").orEmpty()
        val title = intent.getStringExtra("Title").orEmpty()
        val message = intent.getStringExtra("Body").orEmpty()
        val link = intent.getStringExtra("Url").orEmpty()
        setContent {
            // Read during composition, because the button's click lambda runs outside it and
            // cannot read LocalContext itself.
            val context = LocalContext.current
            // Fixed to the light, non-dynamic palette, whatever the system setting is.
            MobileBankTheme(darkTheme = false, dynamicColor = false) {
                Box(modifier = Modifier.fillMaxSize()) {
                    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
                        IconButton(onClick = { finish() }) {
                            Icon(painterResource(R.drawable.ic_close), "", tint = LocalCustomColorsPalette.current.textPrimary)
                        }
                        Spacer8()
                        if (imageUrl.isNotEmpty()) {
                            Box(
                                modifier = Modifier.fillMaxWidth().height(170.dp).background(
                                    LocalCustomColorsPalette.current.placeholder.copy(alpha = 0.1f), RoundedCornerShape(6.dp)
                                )
                            ) {
                                // Coil loads the picture asynchronously with a crossfade; until it
                                // arrives, or if it fails, the 170 dp box shows only its faint
                                // placeholder background.
                                AsyncImage(
                                    model = ImageRequest.Builder(LocalContext.current).data(imageUrl).crossfade(true).build(),
                                    contentDescription = "",
                                    modifier = Modifier.fillMaxSize()
                                )
                            }
                        }
                        Spacer8()
                        // Title and body share one style; only their order tells them apart.
                        Text(text = title, color = LocalCustomColorsPalette.current.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.Bold, lineHeight = 28.sp)
                        Text(text = message, color = LocalCustomColorsPalette.current.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.Bold, lineHeight = 28.sp)
                        Spacer16()
                        if (link.isNotEmpty()) {
                            // The link is opened before finishing, through the context captured
                            // above.
                            AppButton(modifier = Modifier.fillMaxWidth(), text = R.string.push_dialog_open_link, enabled = true, onClick = {
                                context.openExternalWeb(link)
                                finish()
                            })
                        }
                    }
                }
            }
        }
    }
}
