/*
 * Wraps the profile's version section in an AnimatedContent whose visibility follows whether the
 * VersionDto has any release notes.
 */
package ir.lormenix.tata.mobile.android.presentation.home.profile

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

internal class ProfileVersionContent(
	private val version: VersionDto,
	private val modifier: Modifier,
	private val context: Context,
	private val onServiceClick: (BottomProfileServiceItem) -> Unit
) {
	@Composable
	operator fun invoke(
		scope: AnimatedContentScope
	) {
		// The version section is animated in only while there are release notes to show.
		AnimatedContent(
			visible = version.releaseNotes.isNotEmpty(),
			content = {
				ProfileVersionSectionContent(modifier, context, onServiceClick)
			},
		)
	}

}
