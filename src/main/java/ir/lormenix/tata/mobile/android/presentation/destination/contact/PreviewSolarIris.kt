package ir.lormenix.tata.mobile.android.presentation.destination.contact

import android.content.res.Configuration
import androidx.compose.ui.tooling.preview.Preview

/** The light and dark previews that DestinationTitle is drawn in (multipreview annotations, written from their use). */
@Preview(name = "Solar iris, light", uiMode = Configuration.UI_MODE_NIGHT_NO, showBackground = true)
annotation class PreviewSolarIrisLight

@Preview(name = "Solar iris, dark", uiMode = Configuration.UI_MODE_NIGHT_YES, showBackground = true)
annotation class PreviewSolarIrisDark
