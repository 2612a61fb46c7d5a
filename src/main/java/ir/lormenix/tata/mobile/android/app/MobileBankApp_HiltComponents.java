package ir.lormenix.tata.mobile.android.app;

import ir.lormenix.tata.mobile.android.presentation.externalflow.ExternalFlowCallbackActivity_GeneratedInjector;
import ir.lormenix.tata.mobile.android.presentation.main.MainActivity_GeneratedInjector;
import ir.lormenix.tata.mobile.android.presentation.notification.PushDialogActivity_GeneratedInjector;
import ir.lormenix.tata.mobile.android.presentation.notification.WebActivity_GeneratedInjector;
import ir.lormenix.tata.mobile.android.presentation.start.StartActivity_GeneratedInjector;
import ir.lormenix.tata.mobile.android.presentation.welcome.WelcomeActivity_GeneratedInjector;

import o.ComposableSingletonsFactorChequeIdentifierKt;
import o.ComposableSingletonsFactorChequeIdentifierKtlambda7213113431;
import o.ComposableSingletonsFactorNormalKt;
import o.ComposableSingletonsFactorNormalKtlambda721283741;
import o.Dot;
import o.DotKt;
import o.DotKtExternalSyntheticLambda0;
import o.Dotlambda2;
import o.FactorChequeIdentifierKt;
import o.FactorChequeIdentifierPreviewlambda6;
import o.FactorChequeIdentifierlambda4lambda3lambda2lambda1;
import o.FactorChequeIdentifierlambda5;
import o.FactorNormalKtExternalSyntheticLambda0;
import o.getBorderColor0d7_KjU;
import o.getLambda72128374app_prodRelease;
import o.getLambda825377942app_prodRelease;
import o.getSizeD9Ej5fM;
import o.r8lambdaFOU6e6fXuXSvwxZN0EIKpuCudXI;
import o.r8lambdaInGsZfbWKwdjF0UbgSyTx4_lKNI;
import o.r8lambdaN3JtWFdvXZ_cFRqtNqAycCnaNMs;
import o.r8lambdacRqzGcCoGJp4qPNCPaOYBwM5eyI;
import o.r8lambdau7yNK77VcY5RaiILdDtXocflyE;

/**
 * Holds only nested component and module types.
 */
public final class MobileBankApp_HiltComponents {

    /**
     * Each BuilderModule binds a component Builder to the type that Builder extends, so the
     * binding is a plain upcast. Keep both sides in step when renaming.
     */
    interface ActivityCBuilderModule {
        ComposableSingletonsFactorChequeIdentifierKt bind(ActivityC.Builder builder);
    }

    interface ActivityRetainedCBuilderModule {
        DotKtExternalSyntheticLambda0 bind(ActivityRetainedC.Builder builder);
    }

    /**
     * Private so this holder class is never instantiated.
     */
    private MobileBankApp_HiltComponents() {
    }

    interface FragmentCBuilderModule {
        getLambda72128374app_prodRelease bind(FragmentC.Builder builder);
    }

    interface ServiceCBuilderModule {
        ComposableSingletonsFactorNormalKt bind(ServiceC.Builder builder);
    }

    /**
     * Only the app-level component carries this annotation and the MobileBankApp injector.
     */
    @r8lambdau7yNK77VcY5RaiILdDtXocflyE
    public static abstract class SingletonC implements FactorChequeIdentifierlambda5, FactorNormalKtExternalSyntheticLambda0, MobileBankApp_GeneratedInjector {
    }

    /**
     * Implements one injector interface per activity, so each listed activity can be injected
     * here. An activity without its interface in this list cannot be injected by this component.
     */
    public static abstract class ActivityC implements getBorderColor0d7_KjU, r8lambdaFOU6e6fXuXSvwxZN0EIKpuCudXI.write, FactorChequeIdentifierlambda4lambda3lambda2lambda1, FactorNormalKtExternalSyntheticLambda0, ExternalFlowCallbackActivity_GeneratedInjector, MainActivity_GeneratedInjector, PushDialogActivity_GeneratedInjector, WebActivity_GeneratedInjector, StartActivity_GeneratedInjector, WelcomeActivity_GeneratedInjector {
        interface Builder extends ComposableSingletonsFactorChequeIdentifierKt {
        }
    }

    /**
     * Every component class here also implements FactorNormalKtExternalSyntheticLambda0, so that
     * interface is shared across all levels.
     */
    public static abstract class ServiceC implements Dot, FactorNormalKtExternalSyntheticLambda0 {
        interface Builder extends ComposableSingletonsFactorNormalKt {
        }
    }

    public static abstract class ViewWithFragmentC implements getLambda825377942app_prodRelease, FactorNormalKtExternalSyntheticLambda0 {
        interface Builder extends FactorChequeIdentifierKt {
        }
    }

    interface ViewCBuilderModule {
        ComposableSingletonsFactorChequeIdentifierKtlambda7213113431 bind(ViewC.Builder builder);
    }

    public static abstract class FragmentC implements getSizeD9Ej5fM, FactorNormalKtExternalSyntheticLambda0 {
        interface Builder extends getLambda72128374app_prodRelease {
        }
    }

    interface ViewModelCBuilderModule {
        ComposableSingletonsFactorNormalKtlambda721283741 bind(ViewModelC.Builder builder);
    }

    interface ViewWithFragmentCBuilderModule {
        FactorChequeIdentifierKt bind(ViewWithFragmentC.Builder builder);
    }

    /**
     * ViewModelC and ActivityC also implement a nested write interface.
     */
    public static abstract class ViewModelC implements Dotlambda2, r8lambdacRqzGcCoGJp4qPNCPaOYBwM5eyI.write, FactorNormalKtExternalSyntheticLambda0 {
        interface Builder extends ComposableSingletonsFactorNormalKtlambda721283741 {
        }
    }

    public static abstract class ViewC implements DotKt, FactorNormalKtExternalSyntheticLambda0 {
        interface Builder extends ComposableSingletonsFactorChequeIdentifierKtlambda7213113431 {
        }
    }

    public static abstract class ActivityRetainedC implements r8lambdaN3JtWFdvXZ_cFRqtNqAycCnaNMs, FactorChequeIdentifierPreviewlambda6.read, r8lambdaInGsZfbWKwdjF0UbgSyTx4_lKNI, FactorNormalKtExternalSyntheticLambda0 {
        interface Builder extends DotKtExternalSyntheticLambda0 {
        }
    }
}
