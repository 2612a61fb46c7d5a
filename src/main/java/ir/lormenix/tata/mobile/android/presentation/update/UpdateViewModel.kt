/*
 * Turns an Install event into a package install. onTriggerEvent routes each event by type, and
 * onInstall wraps the file in a FileProvider content URI before passing it to installCoroutine on
 * a coroutine tied to the view model's lifetime.
 */
package ir.lormenix.tata.mobile.android.presentation.update

import android.content.Context
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import ir.lormenix.tata.mobile.android.libraries.framework.install.installCoroutine
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

@HiltViewModel
class UpdateViewModel @Inject constructor() : MviViewModel<BaseViewState<UpdateViewState>, UpdateEvent>() {
    /**
     * UpdateEvent is sealed, so this when needs no else, and a new event subclass must get a
     * branch here.
     */
    override fun onTriggerEvent(eventType: UpdateEvent) = when (eventType) {
        is UpdateEvent.Install -> onInstall(eventType.context, eventType.file)
    }

    private fun onInstall(context: Context, file: File) {
        // getUriForFile throws IllegalArgumentException if the file is outside the paths set for
        // this authority, before any coroutine starts.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        // Installation runs on the IO dispatcher, keeping it off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            installCoroutine(context, uri)
        }
    }
}
