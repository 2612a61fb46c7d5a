package ir.lormenix.tata.mobile.android.libraries.framework.install

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.net.Uri
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun installCoroutine(context: Context, apkUri: Uri) = withContext(Dispatchers.IO) {
    val packageInstaller = context.packageManager.packageInstaller
    context.contentResolver.openInputStream(apkUri)?.use { inputStream ->
        val fileLength = context.contentResolver.openAssetFileDescriptor(apkUri, "r")?.use { it.length }
        val dataLength = fileLength.orZero()
        val session = packageInstaller.createSession(
            PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        )
        val installSession = packageInstaller.openSession(session)
        try {
            installSession.openWrite("HamrahBank", 0, dataLength)
                .use { outputStream ->
                    inputStream.copyTo(outputStream, bufferSize = DEFAULT_BUFFER_SIZE)
                    installSession.fsync(outputStream)
                }
            // The install result is delivered to InstallReceiver
            val intent = Intent(context, InstallReceiver::class.java)
            val pendingIntent = PendingIntent.getBroadcast(
                context, 1000, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
            installSession.commit(pendingIntent.intentSender)
        } finally {
            installSession.close()
        }
    }
}
