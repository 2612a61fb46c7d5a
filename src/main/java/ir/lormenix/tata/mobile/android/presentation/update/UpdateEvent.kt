/*
 * Defines the one event UpdateViewModel handles: installing a file with its context.
 */
package ir.lormenix.tata.mobile.android.presentation.update

import android.content.Context
import java.io.File

sealed class UpdateEvent {
  public data class Install(
    val context: Context,
    val file: File,
  ) : UpdateEvent()
}
