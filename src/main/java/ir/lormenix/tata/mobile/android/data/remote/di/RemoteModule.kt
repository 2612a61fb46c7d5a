/*
 * Builds the networking singletons as one dependency chain: the dynamic client cannot be made
 * until RemotePinRepository gives it an initial certificate pinner, and the repository in turn
 * needs the bootstrap client, PinStorage, the signature verifier and the shared Moshi. So the
 * first injection of any service builds that whole chain before a single Retrofit exists. The
 * @Named qualifiers keep the two URL strings and the two clients apart, while an unnamed
 * OkHttpClient resolves to the dynamic client. createService then makes one Retrofit per interface
 * from a URL, that client and Moshi.
 */
package ir.lormenix.tata.mobile.android.data.remote.di

import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.BillTypeDescAdapter
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.NetPackageStatusCodeAdapter
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.TransactionTypeCodeAdapter
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.TransferStatusCodeAdapter
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.TransferTypeCodeAdapter
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.TransferTypeDescAdapter
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.VehicleStatusCodeAdapter
import ir.lormenix.tata.mobile.android.data.model.remote.comment.items.score.ScoreTypeCodeAdapter
import ir.lormenix.tata.mobile.android.data.model.remote.loan.StatusSamaatTypeAdapter
import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message.AbsoluteTimeMessageBoxTypeAdapter
import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message.TransactionMessageTypeAdapter
import android.content.Context
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import ir.lormenix.tata.mobile.android.data.remote.pinning.BackupPins
import ir.lormenix.tata.mobile.android.data.remote.pinning.DynamicOkHttpClient
import ir.lormenix.tata.mobile.android.data.remote.pinning.RemotePinRepository
import ir.lormenix.tata.mobile.android.data.remote.pinning.security.PayloadSignatureVerifier
import ir.lormenix.tata.mobile.android.data.remote.pinning.storage.PinStorage
import ir.lormenix.tata.mobile.android.data.remote.service.AccountService
import ir.lormenix.tata.mobile.android.data.remote.service.AuthenticatorService
import ir.lormenix.tata.mobile.android.data.remote.service.BillService
import ir.lormenix.tata.mobile.android.data.remote.service.BranchService
import ir.lormenix.tata.mobile.android.data.remote.service.CardService
import ir.lormenix.tata.mobile.android.data.remote.service.CharityService
import ir.lormenix.tata.mobile.android.data.remote.service.ChekadService
import ir.lormenix.tata.mobile.android.data.remote.service.ClubService
import ir.lormenix.tata.mobile.android.data.remote.service.CommentService
import ir.lormenix.tata.mobile.android.data.remote.service.ConversionService
import ir.lormenix.tata.mobile.android.data.remote.service.CreditPackageService
import ir.lormenix.tata.mobile.android.data.remote.service.CustomerService
import ir.lormenix.tata.mobile.android.data.remote.service.DestinationsService
import ir.lormenix.tata.mobile.android.data.remote.service.ExtraService
import ir.lormenix.tata.mobile.android.data.remote.service.HistoriesService
import ir.lormenix.tata.mobile.android.data.remote.service.InstantService
import ir.lormenix.tata.mobile.android.data.remote.service.LinksService
import ir.lormenix.tata.mobile.android.data.remote.service.LoanService
import ir.lormenix.tata.mobile.android.data.remote.service.MessageBoxService
import ir.lormenix.tata.mobile.android.data.remote.service.MobileBankLoginService
import ir.lormenix.tata.mobile.android.data.remote.service.NetPackageService
import ir.lormenix.tata.mobile.android.data.remote.service.NotificationService
import ir.lormenix.tata.mobile.android.data.remote.service.OrganizationService
import ir.lormenix.tata.mobile.android.data.remote.service.PichakService
import ir.lormenix.tata.mobile.android.data.remote.service.PolPayService
import ir.lormenix.tata.mobile.android.data.remote.service.PostService
import ir.lormenix.tata.mobile.android.data.remote.service.ProvinceService
import ir.lormenix.tata.mobile.android.data.remote.service.ScheduledJobSerivce
import ir.lormenix.tata.mobile.android.data.remote.service.SecurityService
import ir.lormenix.tata.mobile.android.data.remote.service.SetPasswordService
import ir.lormenix.tata.mobile.android.data.remote.service.SettingService
import ir.lormenix.tata.mobile.android.data.remote.service.TopUpService
import ir.lormenix.tata.mobile.android.data.remote.service.TotpService
import ir.lormenix.tata.mobile.android.data.remote.service.TransactionService
import ir.lormenix.tata.mobile.android.data.remote.service.TransferService
import ir.lormenix.tata.mobile.android.data.remote.service.UploadService
import ir.lormenix.tata.mobile.android.data.remote.service.VehicleService
import ir.lormenix.tata.mobile.android.libraries.framework.base.app.NetworkConfig
import ir.lormenix.tata.mobile.android.libraries.framework.network.interceptor.HttpRequestInterceptor
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The network graph: where the services live (from [NetworkConfig], so a run points them at a
 * server of its choice), the OkHttp clients, Moshi and one Retrofit service per interface.
 *
 * Two clients exist. The bootstrap client fetches the remote pin configuration before any pins
 * are known; the dynamic client carries every app call and has its certificate pinner replaced
 * when verified pins arrive.
 */
@Module
@InstallIn(SingletonComponent::class)
class RemoteModule {

    /**
     * Exposed under the BASE_URL name so it can be injected as a String apart from the
     * authenticator URL, and every service except AuthenticatorService takes it. createService
     * hands it to Retrofit.baseUrl, which throws IllegalArgumentException for a URL not ending in
     * '/' at the moment the service is first built.
     */
    @Provides
    @Named(BASE_URL)
    fun provideBaseUrl(networkConfig: NetworkConfig): String = networkConfig.baseUrl

    @Provides
    @Named(AUTHENTICATOR_URL)
    fun provideAuthenticatorUrl(networkConfig: NetworkConfig): String = networkConfig.authenticatorUrl

    /**
     * One Moshi is shared by PinStorage, RemotePinRepository and every service converter, so an
     * adapter added here also changes how the stored and fetched pin configuration is read and
     * written. Adapters passed to add are consulted in the order they were added.
     */
    @Provides
    @Singleton
    fun provideMoshi(): Moshi = Moshi.Builder()
        // The history report's coded fields (sealed classes) are read through their own adapters.
        .add(TransferStatusCodeAdapter())
        .add(TransferTypeCodeAdapter())
        .add(TransferTypeDescAdapter())
        .add(TransactionTypeCodeAdapter())
        .add(NetPackageStatusCodeAdapter())
        .add(BillTypeDescAdapter())
        .add(VehicleStatusCodeAdapter())
        // The other models' coded values (enums and sealed classes read from strings).
        .add(ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.status.TotpCardStatusAdapter())
        .add(ScoreTypeCodeAdapter())
        .add(StatusSamaatTypeAdapter())
        .add(AbsoluteTimeMessageBoxTypeAdapter())
        .add(TransactionMessageTypeAdapter())
        .add(ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduledJobTransactionStateCodeAdapter())
        .add(ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduledJobTransactionStatusCodeAdapter())
        // Generated adapters are found first; the reflective factory only serves classes without one.
        .addLast(KotlinJsonAdapterFactory())
        .build()

    /**
     * Bodies are logged in development runs only.
     */
    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(networkConfig: NetworkConfig): HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply {
            // BODY writes the headers and bodies of each request and response to the log; NONE
            // makes the interceptor pass calls through untouched, so the dynamic client keeps the
            // same interceptor chain in every run.
            level = if (networkConfig.isDev) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        }

    /**
     * The same instance is added to both clients, so the bootstrap pin fetch is captured alongside
     * app calls; it is built from the application context, so it is not tied to any screen's
     * lifetime.
     */
    @Provides
    @Singleton
    fun provideChuckInterceptor(@ApplicationContext context: Context): ChuckerInterceptor =
        ChuckerInterceptor.Builder(context).build()

    /**
     * Added first in the dynamic client's chain, so Chucker and the logger, added after it, see
     * each request as it leaves this interceptor; the bootstrap client does not add it at all.
     */
    @Provides
    @Singleton
    fun provideHttpRequestInterceptor(): HttpRequestInterceptor = HttpRequestInterceptor()

    /**
     * Only the dynamic client is given this pool; the bootstrap client, built without one, gets
     * its own default pool, so its connection to the pin endpoint is not reused for app calls. The
     * bootstrap client also sets no write timeout and keeps OkHttp's default, while the dynamic
     * client uses DEFAULT_TIME_OUT_SECONDS for connect, read and write.
     */
    @Provides
    @Singleton
    fun provideConnectionPool(): ConnectionPool = ConnectionPool()

    /**
     * Used only for the pin configuration, so it has no pinner of its own and no app headers.
     */
    @Provides
    @Singleton
    @Named(BOOTSTRAP_CLIENT)
    fun provideBootstrapOkHttpClient(chuckerInterceptor: ChuckerInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(chuckerInterceptor)
            .connectTimeout(NetworkConfig.DEFAULT_TIME_OUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(NetworkConfig.DEFAULT_TIME_OUT_SECONDS, TimeUnit.SECONDS)
            .build()

    /**
     * Takes the shared Moshi, so the CertPinConfig JSON it keeps in its private preferences file
     * is written and read with the same adapters as the rest of the app; as a singleton, the
     * repository and any other reader share one preferences handle.
     */
    @Provides
    @Singleton
    fun providePinStorage(@ApplicationContext context: Context, moshi: Moshi): PinStorage =
        PinStorage(context, moshi)

    /**
     * The key built into the app; without it no remote pin configuration is accepted.
     */
    @Provides
    @Singleton
    fun providePayloadSignatureVerifier(): PayloadSignatureVerifier =
        PayloadSignatureVerifier(BackupPins.SIGNING_PUBLIC_KEY_BASE64)

    /**
     * The configuration is read from the run's base URL (cert/cert.json), not from a fixed host.
     */
    @Provides
    @Singleton
    fun provideRemotePinRepository(
        @Named(BOOTSTRAP_CLIENT) bootstrapClient: OkHttpClient,
        storage: PinStorage,
        moshi: Moshi,
        signatureVerifier: PayloadSignatureVerifier,
        networkConfig: NetworkConfig
    ): RemotePinRepository =
        RemotePinRepository(
            bootstrapClient,
            storage,
            moshi,
            signatureVerifier,
            networkConfig.baseUrl + PIN_CONFIG_PATH
        )

    /**
     * Starts with the cached (or backup) pins; RemotePinningManager swaps the pinner later.
     */
    @Provides
    @Singleton
    fun provideDynamicOkHttpClient(
        @ApplicationContext context: Context,
        httpLoggingInterceptor: HttpLoggingInterceptor,
        chuckerInterceptor: ChuckerInterceptor,
        httpRequestInterceptor: HttpRequestInterceptor,
        remotePinRepository: RemotePinRepository,
        connectionPool: ConnectionPool
    ): DynamicOkHttpClient =
        DynamicOkHttpClient(
            OkHttpClient.Builder()
                .connectionPool(connectionPool)
                .certificatePinner(remotePinRepository.getInitialCertificatePinner())
                .addInterceptor(httpRequestInterceptor)
                .addInterceptor(chuckerInterceptor)
                .addInterceptor(httpLoggingInterceptor)
                .connectTimeout(NetworkConfig.DEFAULT_TIME_OUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(NetworkConfig.DEFAULT_TIME_OUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(NetworkConfig.DEFAULT_TIME_OUT_SECONDS, TimeUnit.SECONDS)
                .build()
        )

    /**
     * Binds the unnamed OkHttpClient to the dynamic client, which works because
     * DynamicOkHttpClient is returned as an OkHttpClient. Every service below injects this binding
     * and Retrofit keeps the client it is given, so each service issues its calls through this one
     * instance; the bootstrap client is reachable only by asking for BOOTSTRAP_CLIENT.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(dynamicOkHttpClient: DynamicOkHttpClient): OkHttpClient = dynamicOkHttpClient

    @Provides
    @Singleton
    fun provideAccountService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): AccountService =
        createService(AccountService::class.java, baseUrl, okHttpClient, moshi)

    /**
     * The only service built against AUTHENTICATOR_URL; it still gets the dynamic client, so its
     * calls pass through the same pinner, interceptors and timeouts as the base-URL services.
     */
    @Provides
    @Singleton
    fun provideAuthenticatorService(@Named(AUTHENTICATOR_URL) authenticatorUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): AuthenticatorService =
        createService(AuthenticatorService::class.java, authenticatorUrl, okHttpClient, moshi)

    /**
     * From here on each provider repeats the base-URL pattern; a new service interface needs a
     * provider of this shape, since Dagger binds by return type and cannot build a Retrofit
     * interface on its own.
     */
    @Provides
    @Singleton
    fun provideBillService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): BillService =
        createService(BillService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideBranchService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): BranchService =
        createService(BranchService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideCardService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): CardService =
        createService(CardService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideCharityService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): CharityService =
        createService(CharityService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideChekadService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): ChekadService =
        createService(ChekadService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideClubService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): ClubService =
        createService(ClubService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideCommentService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): CommentService =
        createService(CommentService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideConversionService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): ConversionService =
        createService(ConversionService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideCreditPackageService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): CreditPackageService =
        createService(CreditPackageService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideCustomerService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): CustomerService =
        createService(CustomerService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideDestinationsService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): DestinationsService =
        createService(DestinationsService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideExtraService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): ExtraService =
        createService(ExtraService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideHistoriesService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): HistoriesService =
        createService(HistoriesService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideInstantService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): InstantService =
        createService(InstantService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideLinksService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): LinksService =
        createService(LinksService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideLoanService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): LoanService =
        createService(LoanService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideMessageBoxService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): MessageBoxService =
        createService(MessageBoxService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideMobileBankLoginService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): MobileBankLoginService =
        createService(MobileBankLoginService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideNetPackageService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): NetPackageService =
        createService(NetPackageService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideNotificationService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): NotificationService =
        createService(NotificationService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideOrganizationService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): OrganizationService =
        createService(OrganizationService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun providePichakService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): PichakService =
        createService(PichakService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun providePolPayService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): PolPayService =
        createService(PolPayService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun providePostService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): PostService =
        createService(PostService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideProvinceService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): ProvinceService =
        createService(ProvinceService::class.java, baseUrl, okHttpClient, moshi)

    /**
     * The method name breaks the pattern of the others, but Dagger binds by return type, so
     * injecting ScheduledJobSerivce still reaches this provider.
     */
    @Provides
    @Singleton
    fun provideScheduledJob(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): ScheduledJobSerivce =
        createService(ScheduledJobSerivce::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideSecurityService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): SecurityService =
        createService(SecurityService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideSetPasswordService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): SetPasswordService =
        createService(SetPasswordService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideSettingService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): SettingService =
        createService(SettingService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideTopUpService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): TopUpService =
        createService(TopUpService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideTotpService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): TotpService =
        createService(TotpService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideTransactionService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): TransactionService =
        createService(TransactionService::class.java, baseUrl, okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideTransferService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): TransferService =
        createService(TransferService::class.java, baseUrl, okHttpClient, moshi)

    /**
     * Uploads go through the same dynamic client, so they are bound by the same write timeout of
     * DEFAULT_TIME_OUT_SECONDS as every other call.
     */
    @Provides
    @Singleton
    fun provideUploadService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): UploadService =
        createService(UploadService::class.java, baseUrl, okHttpClient, moshi)

    /**
     * Each interface is bound exactly once; a second provider returning the same type would fail
     * the graph at compile time as a duplicate binding.
     */
    @Provides
    @Singleton
    fun provideVehicleService(@Named(BASE_URL) baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): VehicleService =
        createService(VehicleService::class.java, baseUrl, okHttpClient, moshi)

    /**
     * The qualifier names are const val because annotation arguments must be compile-time
     * constants; a provider and its injection sites must use the same constant, since a mismatched
     * name leaves the binding missing at compile time.
     */
    companion object {
        // The qualifier key only; the URL itself comes from NetworkConfig.baseUrl.
        const val BASE_URL = "baseUrl"
        // Needed apart from BASE_URL because both URLs are Strings, and without distinct names
        // Dagger would see two bindings for the same type.
        const val AUTHENTICATOR_URL = "authenticatorUrl"
        // Only provideRemotePinRepository asks for this name, which keeps the bootstrap client out
        // of the services' graph.
        const val BOOTSTRAP_CLIENT = "bootstrapClient"
        // Appended by plain string concatenation, so the base URL must end in '/': a base ending
        // in api/ yields api/cert/cert.json, while one ending in api would run the segment into
        // apicert/cert.json.
        const val PIN_CONFIG_PATH = "cert/cert.json"

        /**
         * One Retrofit per service, all sharing the client and Moshi given.
         */
        fun <T> createService(service: Class<T>, url: String, okHttpClient: OkHttpClient, moshi: Moshi): T =
            Retrofit.Builder()
                .baseUrl(url)
                .client(okHttpClient)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build()
                .create(service)
    }
}
