/*
 * Maps each HomeEvent onto a use case or provider call and publishes the outcome as
 * BaseViewState.Data wrapping a HomeViewState. Every handler except the card overload of
 * onUpdateLocal runs inside safeLaunch and hands the use-case result to execute or call. Each
 * emitted HomeViewState is built with one named argument and leaves the other fields at their
 * constructor defaults. Construction queues the advertisement-id read and the notification
 * registration, and a few Compose state holders sit alongside the MVI state. Saving a card locally
 * first runs a chain of reflective lookups and numeric checks, any of which can throw before the
 * save is launched.
 */
package ir.lormenix.tata.mobile.android.presentation.home

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ir.lormenix.tata.mobile.android.domain.dto.badge.ExtraInfoDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.provider.notification.NotificationProvider
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.BalanceAccountUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.CreateAccountTypeUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.DeleteAccountSourceUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.DeleteLocalAccountSourceUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateAccountSourceUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateLocalAccountSourceUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.advertisement.ReadAdvertisementUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.advertisement.SaveAdvertisementUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateCardSourceUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateLocalCardSourceUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.BalanceCardUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.DeleteCardSourceUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.DeleteLocalCardSourceUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.credit_package.InquiryCreditPackageUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.customer.ReferralCustomerUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.extra.ExtraUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.notification.NotificationRegisterUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.provider.setting.SettingProvider
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.ArrayList
import javax.inject.Inject
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import o.EndlessLazyColumnCursor
import o.LoadingRegistry

/**
 * Every dependency comes through the injected constructor. Several operations exist in a remote
 * form and a local form, for example DeleteCardSourceUseCase next to DeleteLocalCardSourceUseCase,
 * and the handlers below choose between them per event.
 */
class HomeViewModel @Inject constructor(
    private val getCardsUseCase: GetCardsUseCase,
    private val getAccountsUseCase: GetAccountsUseCase,
    private val balanceCardUseCase: BalanceCardUseCase,
    private val balanceAccountUseCase: BalanceAccountUseCase,
    private val deleteAccountSourceUseCase: DeleteAccountSourceUseCase,
    private val addOrUpdateCardSourceUseCase: AddOrUpdateCardSourceUseCase,
    private val addOrUpdateLocalCardSourceUseCase: AddOrUpdateLocalCardSourceUseCase,
    private val updateAccountSourceUseCase: UpdateAccountSourceUseCase,
    private val updateLocalAccountSourceUseCase: UpdateLocalAccountSourceUseCase,
    private val deleteCardSourceUseCase: DeleteCardSourceUseCase,
    private val deleteLocalCardSourceUseCase: DeleteLocalCardSourceUseCase,
    private val deleteLocalAccountSourceUseCase: DeleteLocalAccountSourceUseCase,
    private val notificationRegisterUseCase: NotificationRegisterUseCase,
    private val inquiryCreditPackageUseCase: InquiryCreditPackageUseCase,
    private val extraUseCase: ExtraUseCase,
    private val settingProvider: SettingProvider,
    private val notificationProvider: NotificationProvider,
    private val referralCustomerUseCase: ReferralCustomerUseCase,
    private val saveAdvertisementUseCase: SaveAdvertisementUseCase,
    private val readAdvertisementUseCase: ReadAdvertisementUseCase,
    private val createAccountTypeUseCase: CreateAccountTypeUseCase,
) : MviViewModel<BaseViewState<HomeViewState>, HomeEvent>() {

    // Compose-observable flag that starts true and is never written anywhere in this class.
    var referralState: MutableState<Boolean> = mutableStateOf(true)

    // Compose-observable flag that starts true and is never written by this class; it is separate
    // from the notification-permission value carried in HomeViewState.
    var notificationState: MutableState<Boolean> = mutableStateOf(true)

    var advertisementState: MutableState<Boolean> = mutableStateOf(true)

    // Holds 0L until readAdvertisementId's callback stores the persisted id, so readers cannot
    // tell "not loaded yet" apart from a stored id of 0.
    var advertisementId: MutableLongState = mutableLongStateOf(0L)

    // Both startup reads go through onTriggerEvent, so they follow the same path as events sent by
    // the UI, and the advertisement read is requested first.
    init {
        onTriggerEvent(HomeEvent.AdvertisementId)
        onTriggerEvent(HomeEvent.Notification)
    }

    // Delegates to SettingProvider on every call; nothing is cached here.
    fun isFirstCard() = settingProvider.isFirstCard()

    // Reports whatever SettingProvider returns for the latest-version check, also without caching.
    fun isUpdateAvailable() = settingProvider.getLatestVersionAvailability()

    // Single entry point for the UI. Every branch forwards the event's payload to one private
    // handler; only the startup events are sent from inside this class.
    override fun onTriggerEvent(eventType: HomeEvent) {
        when (eventType) {
            HomeEvent.LoadSources -> {
                onLoadSources()
            }

            is HomeEvent.BalanceCard -> {
                onCardBalance(eventType.id, eventType.number, eventType.parentNumber, eventType.token)
            }

            is HomeEvent.UpdateCard -> {
                onCardUpdate(eventType.card)
            }

            is HomeEvent.UpdateCardLocal -> {
                // The card payload resolves to the CardSourceDto overload of onUpdateLocal, which
                // runs its checks synchronously on the calling thread before it launches anything.
                onUpdateLocal(eventType.card)
            }

            is HomeEvent.UpdateAccount -> {
                onAccountUpdate(eventType.account)
            }

            is HomeEvent.UpdateAccountLocal -> {
                // The same method name resolves to the AccountSourceDto overload, which only
                // launches the local account update and emits no state.
                onUpdateLocal(eventType.account)
            }

            is HomeEvent.DeleteCard -> {
                onCardDelete(eventType.number)
            }

            is HomeEvent.DeleteLocalCard -> {
                onCardDeleteLocal(eventType.card)
            }

            is HomeEvent.DeleteAccount -> {
                onAccountDelete(eventType.number)
            }

            is HomeEvent.DeleteLocalAccount -> {
                onAccountDeleteLocal(eventType.account)
            }

            is HomeEvent.InvisibleAccount -> {
                // Hiding an account reaches the same update use case as UpdateAccount; only the
                // state field written on success differs.
                onAccountInvisible(eventType.account)
            }

            is HomeEvent.BalanceAccount -> {
                onBalanceAccount(eventType.number)
            }

            is HomeEvent.Notification -> {
                onNotification()
            }

            HomeEvent.LoadExtraInfo -> {
                onLoadExtraInfo()
            }

            is HomeEvent.UpdateSourcesLocal -> {
                // One event carrying both a card and an account, each saved locally in the same
                // coroutine.
                onUpdateSources(eventType.card, eventType.account)
            }

            HomeEvent.NotificationPermissionShowed -> {
                onNotificationPermissionShowed()
            }

            is HomeEvent.ReferralCode -> {
                onReferralCode(eventType.code)
            }

            is HomeEvent.CreditPackageInquiry -> {
                onCreditPackageInquiry(eventType.account)
            }

            is HomeEvent.AdvertisementId -> {
                readAdvertisementId()
            }

            HomeEvent.CreateAccountType -> {
                onCreateAccountType()
            }

            is HomeEvent.ResetCreditPackage -> {
                onResetCreditPackage()
            }
        }
    }

    // The result goes into advertisementId rather than into the view state, so the UI observes it
    // through Compose state.
    private fun readAdvertisementId() = safeLaunch {
        call(readAdvertisementUseCase(Unit)) { id ->
            advertisementId.longValue = id
        }
    }

    // Public so the UI can persist a new id. It does not update advertisementId itself, so the
    // in-memory value stays stale until another read.
    fun saveAdvertisementId(id: Long) = safeLaunch {
        call(saveAdvertisementUseCase(SaveAdvertisementUseCase.Params(id)))
    }

    // Emits a state whose creditPackageInquiry is null, which clears any earlier inquiry result
    // for observers.
    private fun onResetCreditPackage() = safeLaunch {
        setState(BaseViewState.Data(HomeViewState(creditPackageInquiry = null)))
    }

    // The account string is wrapped in Params unchanged. On success the package object becomes the
    // only field set in the emitted state.
    private fun onCreditPackageInquiry(account: String) = safeLaunch {
        execute(inquiryCreditPackageUseCase(InquiryCreditPackageUseCase.Params(account))) { creditPackage ->
            setState(BaseViewState.Data(HomeViewState(creditPackageInquiry = creditPackage)))
        }
    }

    // Loading is emitted before any request starts. The three results are then joined in a single
    // call callback, so the Data state appears only once cards, accounts and the permission flag
    // are all available.
    private fun onLoadSources() = safeLaunch {
        setState(BaseViewState.Loading)
        val cards = getCardsUseCase(Unit)
        val accounts = getAccountsUseCase(Unit)
        // isNotificationPermissionGrant is filled from this "permission showed" flag, and orFalse
        // turns a null answer into false.
        val permissionShowed = notificationProvider.isPermissionShowed()
        call(cards, accounts, permissionShowed) { cardList, accountList, isShowed ->
            setState(
                BaseViewState.Data(
                    HomeViewState(
                        cards = cardList,
                        accounts = accountList,
                        isNotificationPermissionGrant = isShowed.orFalse(),
                    ),
                ),
            )
        }
    }

    // id, parentNumber and token may be null and are passed to the use case as received; only
    // number is required.
    private fun onCardBalance(
        id: String?,
        number: String,
        parentNumber: String?,
        token: String?,
    ) = safeLaunch {
        execute(balanceCardUseCase(BalanceCardUseCase.Params(id, number, parentNumber, token))) { balance ->
            setState(BaseViewState.Data(HomeViewState(balanceCard = balance)))
        }
    }

    private fun onBalanceAccount(number: String) = safeLaunch {
        execute(balanceAccountUseCase(BalanceAccountUseCase.Params(number))) { balance ->
            setState(BaseViewState.Data(HomeViewState(balanceAccount = balance)))
        }
    }

    // Goes to the remote add-or-update use case, and the returned card, not the argument, is
    // published in the card field.
    private fun onCardUpdate(card: CardSourceDto) = safeLaunch {
        execute(addOrUpdateCardSourceUseCase(AddOrUpdateCardSourceUseCase.Params(card))) { updated ->
            setState(BaseViewState.Data(HomeViewState(card = updated)))
        }
    }

    // Unlike the other handlers, this body is not wrapped in safeLaunch, so every reflective
    // lookup and check below runs on the caller's thread, and any exception reaches
    // onTriggerEvent's caller directly.
    private fun onUpdateLocal(card: CardSourceDto) {
        // Integrity check: resolves hidden helpers reflectively and fails when the checksum does not match
        val list: MutableList<String?> = ArrayList()
        // Each decode helper writes its result into slot 0 of a one-element array. Every member
        // name below is produced this way and then cast to String.
        val hashClassName = arrayOfNulls<Any>(1)
        decodeChars(
            11 - (ViewConfiguration.getFadingEdgeLength() shr 16),
            Gravity.getAbsoluteGravity(0, 0) + 122,
            charArrayOf(),
            true,
            View.resolveSize(0, 0) + 16,
            hashClassName,
        )
        // The decoded text is used as a fully qualified class name, so Class.forName throws
        // ClassNotFoundException if it does not resolve.
        val hashClass = Class.forName(hashClassName[0] as String)
        val hashMethodName = arrayOfNulls<Any>(1)
        decodeChars(
            ExpandableListView.getPackedPositionType(0L) + 2,
            TextUtils.getCapsMode("", 0, 0) + 126,
            charArrayOf(),
            false,
            16 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
            hashMethodName,
        )
        // Static call taking this view model as its only argument. The Int it returns is used only
        // as the message of the RuntimeException further down.
        val hashValue = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
        val methods = arrayOfNulls<Method>(1)
        val elapsed = SystemClock.elapsedRealtimeNanos()
        // elapsedRealtimeNanos counts from boot, so on a running device the sign term is 1 and the
        // first loadClass argument is 22 minus 1.
        val checkClassIndex = 22 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
        val checkClassKey = (37396 - TextUtils.indexOf("", '0')).toChar()
        val elapsed1 = SystemClock.elapsedRealtimeNanos()
        val checkClass = LoadingRegistry.loadClass(
            checkClassIndex,
            checkClassKey,
            (if (elapsed1 < 0L) -1 else if (elapsed1 == 0L) 0 else 1) + 697,
        ) as Class<*>
        val checkSeed = (tableA[14] + 1).toByte()
        val checkMethodName = arrayOfNulls<Any>(1)
        decodeTableA(checkSeed.toShort(), checkSeed.toInt(), checkSeed.toShort(), checkMethodName)
        // Only slot 0 of methods is filled, with a three-int static method. The whole array is
        // later passed to the checksum method.
        methods[0] = checkClass.getMethod(
            checkMethodName[0] as String,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
        )
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val holderClass = LoadingRegistry.loadClass(
            View.MeasureSpec.getSize(0) + 21,
            (44174 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar(),
            Gravity.getAbsoluteGravity(0, 0) + 1800,
        ) as Class<*>
        val holderFieldName = arrayOfNulls<Any>(1)
        decodeTableD((tableDSeed and 0x68).toByte(), (-tableD[46]).toByte(), tableD[47].toInt(), holderFieldName)
        // The static field acts as a cache. When it is still null, the first native method that
        // takes exactly one Object parameter is found and stored in it, so later calls skip the
        // declared-method scan.
        if (holderClass.getField(holderFieldName[0] as String).get(null) == null) {
            val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val maxVolume = AudioTrack.getMaxVolume()
            val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
            val declaredMethods = (
                LoadingRegistry.loadClass(
                    20 - (if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1),
                    (44175 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                    (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1) + 1800,
                ) as Class<*>
                ).declaredMethods
            for (method in declaredMethods) {
                if (Modifier.isNative(method.modifiers)) {
                    val parameterTypes = method.parameterTypes
                    if (parameterTypes.size == 1 && Any::class.java == parameterTypes[0]) {
                        val targetClass = LoadingRegistry.loadClass(
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 21,
                            ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 44174).toChar(),
                            1800 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                        ) as Class<*>
                        val targetFieldName = arrayOfNulls<Any>(1)
                        decodeTableD(
                            (tableDSeed and 0x68).toByte(),
                            (-tableD[46]).toByte(),
                            tableD[47].toInt(),
                            targetFieldName,
                        )
                        targetClass.getField(targetFieldName[0] as String).set(null, method)
                        // Only the first matching native method is stored. If none matches, the
                        // field stays null and the later get returns null.
                        break
                    }
                }
            }
        }
        // Reads back the field that may have just been filled above, whether by this call or by an
        // earlier one.
        val nativeHolder = LoadingRegistry.loadClass(
            TextUtils.getOffsetAfter("", 0) + 21,
            (44174 - TextUtils.getTrimmedLength("")).toChar(),
            1799 - ImageFormat.getBitsPerPixel(0),
        ) as Class<*>
        val nativeFieldName = arrayOfNulls<Any>(1)
        decodeTableD((tableDSeed and 0x68).toByte(), (-tableD[46]).toByte(), tableD[47].toInt(), nativeFieldName)
        val nativeMethod = nativeHolder.getField(nativeFieldName[0] as String).get(null)
        val checksum: Long
        try {
            // methodCache is keyed by fixed ints, so each reflected Method is looked up once per
            // process and reused by later checks.
            var register = LoadingRegistry.methodCache.get(-1897095763)
            if (register == null) {
                val registerClass = LoadingRegistry.loadClass(
                    20 - TextUtils.indexOf("", '0', 0, 0),
                    (44174 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                    AndroidCharacter.getMirror('0').code + 1752,
                ) as Class<*>
                val registerName = arrayOfNulls<Any>(1)
                decodeTableD(29.toByte(), tableD[10], tableD[14].toInt(), registerName)
                register = registerClass.getMethod(registerName[0] as String, Any::class.java)
                LoadingRegistry.methodCache.put(-1897095763, register)
            }
            (register as Method).invoke(null, nativeMethod)
            var sum = LoadingRegistry.methodCache.get(-1283219556)
            if (sum == null) {
                val sumClass = LoadingRegistry.loadClass(
                    39 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                    (36776 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                    Color.alpha(0) + 2459,
                ) as Class<*>
                val sumName = arrayOfNulls<Any>(1)
                decodeTableD((-tableD[52]).toByte(), tableD[54], tableD[16].toInt(), sumName)
                sum = sumClass.getMethod(sumName[0] as String, Int::class.javaPrimitiveType, Array<Method>::class.java)
                LoadingRegistry.methodCache.put(-1283219556, sum)
            }
            // The checksum comes from a static call given 0 and the methods array, and it feeds
            // every value derived below.
            checksum = (sum as Method).invoke(null, 0, methods) as Long
        } catch (e: Throwable) {
            // Reflection wraps failures in InvocationTargetException. Rethrowing the cause
            // surfaces the original exception, and e itself is rethrown when there is no cause.
            throw e.cause ?: e
        }
        val base: Long = 1517697660
        val identityHash = System.identityHashCode(this)
        val allOnes: Long = -1
        val notBase = base xor allOnes
        val notChecksum = checksum xor allOnes
        val identity = identityHash.toLong()
        // Mixes the constant base, the checksum and this object's identity hash with multiplied
        // and/or/xor terms. The result is a 64-bit value that later steps split into halves.
        val mixed = 592 * base + -590 * checksum + -1182 * ((notBase or checksum) xor allOnes) +
            -591 * (((base or checksum) xor allOnes) or ((notBase or notChecksum or (identity xor allOnes)) xor allOnes)) +
            591 * (identity or notBase or notChecksum) + 388172789
        val identityHash1 = System.identityHashCode(this)
        val identityHash2 = System.identityHashCode(this)
        val masked = (0xae83fa8c.toInt() or identityHash2).inv() or 0x50580462
        // The high and low 32-bit halves of mixed are each ANDed with an expression built from the
        // identity hash and constants, then ORed into one Int.
        val result = ((mixed shr 32).toInt() and (
            384374654 + ((identityHash1.inv() or 0xd4f7157a.toInt()).inv() or 0x2a006a05) * 446 +
                ((identityHash1 or 0xfef77f7f.toInt()).inv() or 0xa10120) * 446 + 750302390
            )) or (mixed.toInt() and (
            -1537497691 + masked * 992 + (masked or (identityHash2.inv() or 0x59fda5f3).inv()) * -496 +
                (identityHash2 or 0x58d9a4e2) * 496
            ))
        // Bits 24 to 31 of result are treated as the flag and bits 0 to 23 as the index. For
        // example, result 0x02000005 gives tamperBits 33554432 and methodIndex 5.
        val tamperBits = 0xffffff.inv() and result
        val methodIndex = result and 0xffffff
        val tampered = if (tamperBits != 0) 1 else 0
        // methods has one slot and methodIndex is masked to be non-negative, so only index 0
        // yields a description, and only when the flag bits are set.
        val description = if (tampered != 0 && methodIndex < 1) methods[methodIndex]?.toString() else null
        list.add(description)
        // The multiplier is 8 or 7, never 0, so this throws whenever tamperBits is non-zero,
        // whatever its exact value.
        if ((if (tamperBits == 33554432) 8 else 7) * tampered != 0) {
            throw RuntimeException(hashValue.toString())
        }
        val threadTime = SystemClock.currentThreadTimeMillis()
        // The expected hash is read from a static int field of a reflectively loaded class. Each
        // attempt below compares its computed hash against it.
        val expected = (
            LoadingRegistry.loadClass(
                24 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                View.combineMeasuredStates(0, 0).toChar(),
                View.MeasureSpec.makeMeasureSpec(0, 0),
            ) as Class<*>
            ).getField("RemoteActionCompatParcelizer").getInt(null)
        val clockClassName = arrayOfNulls<Any>(1)
        decodeChars(
            22 - TextUtils.indexOf("", "", 0),
            View.getDefaultSize(0, 0) + 123,
            charArrayOf(),
            false,
            70 - AndroidCharacter.getMirror('0').code,
            clockClassName,
        )
        val clockClass = Class.forName(clockClassName[0] as String)
        val clockMethodName = arrayOfNulls<Any>(1)
        decodeChars(
            View.MeasureSpec.makeMeasureSpec(0, 0) + 1,
            KeyEvent.keyCodeFromString("") + 127,
            charArrayOf(),
            true,
            14 - TextUtils.lastIndexOf("", '0', 0),
            clockMethodName,
        )
        // Clearing the low 10 bits rounds the clock value down to a multiple of 1024. For example,
        // 5000 becomes 4096, and each later retry subtracts one more 1024 step.
        var timestamp = (clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long) and 0x3ffL.inv()
        val identity3 = System.identityHashCode(this).toLong()
        val factor: Long = 959
        val key = allOnes xor 0x545cc885b7081a32L
        val notIdentity3 = identity3 xor allOnes
        // The salt depends on this object's identity hash, so it is recomputed on every call and
        // differs between instances.
        val salt = 960 * 128174989046949956L + -1917 * 6078954073670294066L +
            (((key or notIdentity3) xor allOnes) or ((identity3 or 0x1c75e79333ba844L) xor allOnes)) * factor +
            -959 * key + factor * (((key or identity3) xor allOnes) or ((notIdentity3 or 0x1c75e79333ba844L) xor allOnes))
        var attempt = 0
        // Tries at most ten timestamp windows. Each miss moves the timestamp back 1024 units, and
        // a match breaks out straight to the local save.
        while (true) {
            // After ten misses, the verifier path below becomes the last check. If it passes, the
            // loop also breaks and the save still proceeds.
            if (attempt == 10) {
                val verifierClassName = arrayOfNulls<Any>(1)
                decodeChars(
                    TextUtils.getOffsetBefore("", 0) + 11,
                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 122,
                    charArrayOf(),
                    true,
                    16 - Color.red(0),
                    verifierClassName,
                )
                val verifierClass = Class.forName(verifierClassName[0] as String)
                val verifierMethodName = arrayOfNulls<Any>(1)
                decodeChars(
                    TextUtils.indexOf("", "", 0) + 2,
                    125 - ExpandableListView.getPackedPositionChild(0L),
                    charArrayOf(),
                    false,
                    16 - View.resolveSize(0, 0),
                    verifierMethodName,
                )
                // Like the earlier hash call, this static method receives this view model, and its
                // Int result is forwarded to the verify method.
                val verifierValue =
                    verifierClass.getMethod(verifierMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                val report: Array<*>
                try {
                    var verify = LoadingRegistry.methodCache.get(-54474846)
                    if (verify == null) {
                        val minimumFling = 21 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val verifyClass = LoadingRegistry.loadClass(
                            minimumFling,
                            ((if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1) + 37398).toChar(),
                            699 - (if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1),
                        ) as Class<*>
                        val verifySeed = tableD[10]
                        val verifyName = arrayOfNulls<Any>(1)
                        decodeTableD(verifySeed, (verifySeed.toInt() or 0x1a).toByte(), verifySeed.toInt(), verifyName)
                        verify = verifyClass.getMethod(
                            verifyName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        LoadingRegistry.methodCache.put(-54474846, verify)
                    }
                    // verify returns an array whose slots 0 and 1 each hold an IntArray, and whose
                    // slots 2 to 8 hold strings.
                    report = (verify as Method).invoke(null, verifierValue, 0, -402911274) as Array<*>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val actual = (report[1] as IntArray)[0]
                // When the first elements of the two IntArrays differ, a NullPointerException is
                // thrown, so the card is never saved.
                if ((report[0] as IntArray)[0] != actual) {
                    val details: MutableList<String> = ArrayList()
                    details.add(report[2] as String)
                    details.add(report[3] as String)
                    details.add(report[4] as String)
                    details.add(report[5] as String)
                    details.add(report[6] as String)
                    details.add(report[7] as String)
                    details.add(report[8] as String)
                    throw NullPointerException()
                }
                break
            }
            // The hash seed is read fresh from a static int field on each attempt, so every window
            // starts from the same value.
            var hash = (
                LoadingRegistry.loadClass(
                    52 - TextUtils.indexOf("", ""),
                    (TextUtils.indexOf("", '0') + 1).toChar(),
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 23,
                ) as Class<*>
                ).getField("read").getInt(null)
            var value = timestamp
            var round = 0
            // Two rounds: the first folds the timestamp and the second folds the salt, after which
            // round is non-zero and the loop exits.
            while (true) {
                var bit = 0
                while (bit != 8) {
                    // Same recurrence as the sdbm string hash, h = byte + (h shl 6) + (h shl 16) -
                    // h. The "byte" is the low 8 bits of value shifted right by the step count 0
                    // to 7.
                    hash = ((value shr bit).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                    bit++
                }
                if (round != 0) {
                    break
                }
                round++
                value = salt
            }
            if (hash == expected) {
                break
            }
            // Moves back one 1024-unit window, keeping the low 10 bits cleared from the rounding
            // above.
            timestamp -= 1024L
            attempt++
        }
        // Reached only when no check has thrown. The save runs in safeLaunch, and the empty
        // callback discards its result, so no state is emitted.
        safeLaunch {
            call(addOrUpdateLocalCardSourceUseCase(AddOrUpdateLocalCardSourceUseCase.Params(card))) { }
        }
    }

    // Remote delete by card number. The use case's result, not the number, is published in
    // deleteCard.
    private fun onCardDelete(number: String) = safeLaunch {
        execute(deleteCardSourceUseCase(DeleteCardSourceUseCase.Params(number))) { deleted ->
            setState(BaseViewState.Data(HomeViewState(deleteCard = deleted)))
        }
    }

    // The callback ignores the use case's result and publishes the card that was passed in, so
    // observers learn which card to drop.
    private fun onCardDeleteLocal(card: CardSourceDto) = safeLaunch {
        call(deleteLocalCardSourceUseCase(DeleteLocalCardSourceUseCase.Params(card))) { deleted ->
            setState(BaseViewState.Data(HomeViewState(deleteCardLocal = card)))
        }
    }

    // Remote delete by account number, publishing the returned value in deleteAccount.
    private fun onAccountDelete(account: String) = safeLaunch {
        execute(deleteAccountSourceUseCase(DeleteAccountSourceUseCase.Params(account))) { deleted ->
            setState(BaseViewState.Data(HomeViewState(deleteAccount = deleted)))
        }
    }

    // As with local card deletion, the emitted state carries the input account rather than the use
    // case's result.
    private fun onAccountDeleteLocal(account: AccountSourceDto) = safeLaunch {
        call(deleteLocalAccountSourceUseCase(DeleteLocalAccountSourceUseCase.Params(account))) { deleted ->
            setState(BaseViewState.Data(HomeViewState(deleteAccountLocal = account)))
        }
    }

    // The returned account is published in the account field, which observers can tell apart from
    // invisibleAccount.
    private fun onAccountUpdate(account: AccountSourceDto) = safeLaunch {
        execute(updateAccountSourceUseCase(UpdateAccountSourceUseCase.Params(account))) { updated ->
            setState(BaseViewState.Data(HomeViewState(account = updated)))
        }
    }

    // Fire-and-forget local save: nothing is emitted, so the UI keeps whatever it already shows.
    private fun onUpdateLocal(account: AccountSourceDto) = safeLaunch {
        call(updateLocalAccountSourceUseCase(UpdateLocalAccountSourceUseCase.Params(account))) { }
    }

    private fun onAccountInvisible(account: AccountSourceDto) = safeLaunch {
        execute(updateAccountSourceUseCase(UpdateAccountSourceUseCase.Params(account))) { updated ->
            setState(BaseViewState.Data(HomeViewState(invisibleAccount = updated)))
        }
    }

    // Registration has no result callback, so success changes no view state.
    private fun onNotification() = safeLaunch {
        execute(notificationRegisterUseCase(Unit))
    }

    // The explicit ExtraInfoDto type on the lambda parameter matches what extraUseCase is expected
    // to yield.
    private fun onLoadExtraInfo() = safeLaunch {
        execute(extraUseCase(Unit)) { extraInfo: ExtraInfoDto ->
            setState(BaseViewState.Data(HomeViewState(extras = extraInfo)))
        }
    }

    // Both local saves run one after another in the same coroutine, card first, and neither emits
    // state.
    private fun onUpdateSources(
        card: CardSourceDto,
        account: AccountSourceDto,
    ) = safeLaunch {
        call(addOrUpdateLocalCardSourceUseCase(AddOrUpdateLocalCardSourceUseCase.Params(card)))
        call(updateLocalAccountSourceUseCase(UpdateLocalAccountSourceUseCase.Params(account)))
    }

    // Records that the permission prompt was shown. onLoadSources reads the same provider flag on
    // its next run.
    private fun onNotificationPermissionShowed() = safeLaunch {
        notificationProvider.permissionShowed()
    }

    // The referral code is passed unchanged, and the returned referrals fill the referral field.
    private fun onReferralCode(code: String) = safeLaunch {
        execute(referralCustomerUseCase(ReferralCustomerUseCase.Params(code))) { referrals ->
            setState(BaseViewState.Data(HomeViewState(referral = referrals)))
        }
    }

    // Takes no input. The returned types fill accountCreateTypes.
    private fun onCreateAccountType() = safeLaunch {
        execute(createAccountTypeUseCase(Unit)) { types ->
            setState(BaseViewState.Data(HomeViewState(accountCreateTypes = types)))
        }
    }

    companion object {
        // Byte tables used to rebuild reflective member names
        private val tableG = byteArrayOf()
        /**
         * Read by decodeTableD at offsets derived from its arguments. tableDSeed is masked with
         * 0x68 at each use above.
         */
        private val tableD = byteArrayOf()
        private val tableDSeed = 179
        private val tableA = byteArrayOf()
        /**
         * Key passed to the per-character transform in decodeChars, set once by the companion
         * initializer.
         */
        private var charKey = 0

        /**
         * Runs when the companion is first used, so charKey is set before any decodeChars call can
         * read it.
         */
        init {
            initCharKey()
        }

        private fun initCharKey() {
            charKey = -2092548829
        }

        // Rebuilds a string from shifted chars through hidden helpers, then rotates and optionally reverses it
        private fun decodeChars(
            shift: Int,
            offset: Int,
            source: CharArray,
            reverse: Boolean,
            length: Int,
            out: Array<Any?>,
        ) {
            // The cursor carries index, current and shift. The loop never increments index itself
            // and depends on the reflected advance method to move it forward, otherwise the loop
            // would not end.
            val cursor = EndlessLazyColumnCursor()
            var chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                cursor.current = source[cursor.index]
                // Each source char is offset before the transform. For example, offset 122 added
                // to a char with code 3 gives code 125.
                chars[cursor.index] = (offset + cursor.current.code).toChar()
                val position = cursor.index
                val value = chars[position]
                val key = charKey
                val decoded: Char
                try {
                    var transform = LoadingRegistry.methodCache.get(-586317324)
                    if (transform == null) {
                        transform = (
                            LoadingRegistry.loadClass(
                                45 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                333 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            ) as Class<*>
                            ).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        LoadingRegistry.methodCache.put(-586317324, transform)
                    }
                    // The transform takes the char code and charKey and returns the replacement
                    // char, which overwrites the offset value.
                    decoded = (transform as Method).invoke(null, value.code, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[position] = decoded
                try {
                    var advance = LoadingRegistry.methodCache.get(-2031110692)
                    if (advance == null) {
                        val advanceClass = LoadingRegistry.loadClass(
                            36 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (59893 - TextUtils.indexOf("", '0', 0)).toChar(),
                            2311 - TextUtils.lastIndexOf("", '0', 0, 0),
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val advanceName = arrayOfNulls<Any>(1)
                        // The advance method's name is itself decoded from tableG with first set
                        // to 0, then cached under the same key that the reverse loop uses.
                        decodeTableG(zero, minusOne.toInt(), (minusOne + 1).toByte().toInt(), advanceName)
                        advance = advanceClass.getMethod(advanceName[0] as String, Any::class.java, Any::class.java)
                        LoadingRegistry.methodCache.put(-2031110692, advance)
                    }
                    (advance as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by shift. For example, "abcde" with shift 2 becomes "cdeab": the first
            // two chars move to the end and the rest move to the front.
            if (shift > 0) {
                cursor.shift = shift
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                // Copies from the snapshot, because reading and writing the same array would
                // overwrite chars that have not been moved yet.
                System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift)
                System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift)
            }
            // Reversal happens after rotation, so the example above turns "cdeab" into "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    try {
                        var advance = LoadingRegistry.methodCache.get(-2031110692)
                        if (advance == null) {
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val advanceClass = LoadingRegistry.loadClass(
                                36 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                                (59893 - android.os.Process.getGidForName("")).toChar(),
                                2312 - View.combineMeasuredStates(0, 0),
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val advanceName = arrayOfNulls<Any>(1)
                            decodeTableG(zero, minusOne.toInt(), (minusOne + 1).toByte().toInt(), advanceName)
                            advance = advanceClass.getMethod(advanceName[0] as String, Any::class.java, Any::class.java)
                            LoadingRegistry.methodCache.put(-2031110692, advance)
                        }
                        (advance as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The reversed buffer replaces chars, so out[0] gets the final order.
                chars = reversed
            }
            // The result is returned through the out array instead of a return value, which
            // matches every caller's one-slot array pattern.
            out[0] = String(chars)
        }

        /**
         * Produces length*2+28 bytes. The first byte is 82 - seed*4, and each following byte adds
         * the next table entry, reading from 3 - start*4 plus one onward.
         */
        private fun decodeTableA(start: Short, length: Int, seed: Short, out: Array<Any?>) {
            val table = tableA
            var value = 82 - seed * 4
            val size = length * 2
            var position = 3 - start * 4
            val bytes = ByteArray(size + 28)
            val last = size + 27
            var index = -1
            while (true) {
                index++
                bytes[index] = value.toByte()
                position++
                if (index == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                    // the byte count.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += table[position]
            }
        }

        /**
         * Produces length+2 bytes. The first is first+82, and each next byte adds the table entry
         * minus 3; position is incremented before use, so the first read is at 41 - offset.
         */
        private fun decodeTableD(first: Byte, length: Byte, offset: Int, out: Array<Any?>) {
            var value = first + 82
            var position = 40 - offset
            val table = tableD
            val bytes = ByteArray(length + 2)
            val last = length + 1
            var index = 0
            while (true) {
                position++
                bytes[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + table[position] - 3
                index = next
            }
        }

        /**
         * Produces first*2+1 bytes starting from 101 - seed*2, subtracting successive table
         * entries read from start+5 onward. When first is 0, only the starting byte is written and
         * the table is never read.
         */
        private fun decodeTableG(first: Byte, start: Int, seed: Int, out: Array<Any?>) {
            var value = 101 - seed * 2
            val size = first * 2
            val table = tableG
            var position = start + 4
            val bytes = ByteArray(size + 1)
            var index = 0
            while (true) {
                position++
                bytes[index] = value.toByte()
                if (index == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                value += -table[position]
            }
        }
    }
}
