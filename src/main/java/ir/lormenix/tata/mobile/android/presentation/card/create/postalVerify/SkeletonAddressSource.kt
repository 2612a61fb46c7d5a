@file:JvmName("SkeletonKt")

package ir.lormenix.tata.mobile.android.presentation.card.create.postalVerify

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground

/**
 * Source form of `SkeletonAddress`, which stands only in its compiled singletons (`SkeletonKt` in
 * ComposableSingletons.kt): the address's loading placeholder, two shimmer rows in the skeleton
 * colour.
 */
@Composable
fun SkeletonAddress(modifier: Modifier = Modifier) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Box(modifier.fillMaxWidth().height(16.dp).shimmerBackground(LocalCustomColorsPalette.current.skeleton, RoundedCornerShape(4.dp)))
        Box(modifier.fillMaxWidth(0.6f).height(16.dp).shimmerBackground(LocalCustomColorsPalette.current.skeleton, RoundedCornerShape(4.dp)))
    }
}
