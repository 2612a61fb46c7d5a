package ir.lormenix.tata.mobile.android.app

import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.HiltAndroidApp
import ir.lormenix.tata.mobile.android.domain.provider.notification.NotificationProvider
import ir.lormenix.tata.mobile.android.domain.usecase.pinning.SyncRemotePinsUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.app.AppInitializer
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The new app's Application. Hilt_MobileBankApp injects the three fields (MobileBankApp_MembersInjector)
 * before this onCreate runs: the start-up jobs, the sync of the remote certificate pins, and the
 * push token, which NotificationRegisterUseCase later sends to the server.
 */
@HiltAndroidApp
class MobileBankApp : Hilt_MobileBankApp() {

    @Inject
    lateinit var notificationProvider: NotificationProvider

    @Inject
    lateinit var initializer: AppInitializer

    @Inject
    lateinit var syncRemotePinsUseCase: SyncRemotePinsUseCase

    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onCreate() {
        super.onCreate()
        initializer.init(this)
        syncRemotePinsUseCase()
        saveNotificationToken()
    }

    /**
     * Keeps the current FCM token; Firebase is only asked when the build carries its settings.
     */
    private fun saveNotificationToken() {
        if (FirebaseApp.getApps(this).isEmpty()) return
        FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
            appScope.launch { notificationProvider.saveToken(token) }
        }
    }
}
