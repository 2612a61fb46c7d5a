package ir.lormenix.tata.mobile.android.app;

import ir.lormenix.tata.mobile.android.presentation.main.MainActivity_GeneratedInjector;
import ir.lormenix.tata.mobile.android.presentation.start.StartActivity_GeneratedInjector;
import ir.lormenix.tata.mobile.android.presentation.welcome.WelcomeActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Singleton;

/**
 * Holds only nested component and module types.
 */
public final class MobileBankApp_HiltComponents {

    /**
     * Each BuilderModule binds a component Builder to the type that Builder extends, so the
     * binding is a plain upcast. Keep both sides in step when renaming.
     */
    interface ActivityCBuilderModule {
        ActivityComponentBuilder bind(ActivityC.Builder builder);
    }

    interface ActivityRetainedCBuilderModule {
        ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
    }

    /**
     * Private so this holder class is never instantiated.
     */
    private MobileBankApp_HiltComponents() {
    }

    interface FragmentCBuilderModule {
        FragmentComponentBuilder bind(FragmentC.Builder builder);
    }

    interface ServiceCBuilderModule {
        ServiceComponentBuilder bind(ServiceC.Builder builder);
    }

    /**
     * Only the app-level component carries this annotation and the MobileBankApp injector.
     */
    @Singleton
    public static abstract class SingletonC implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent, MobileBankApp_GeneratedInjector {
    }

    /**
     * Implements one injector interface per activity, so each listed activity can be injected
     * here. An activity without its interface in this list cannot be injected by this component.
     * ExternalFlowCallbackActivity, PushDialogActivity and WebActivity join it when they compile.
     */
    public static abstract class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, GeneratedComponent, MainActivity_GeneratedInjector, StartActivity_GeneratedInjector, WelcomeActivity_GeneratedInjector, ir.lormenix.tata.mobile.android.presentation.notification.PushDialogActivity_GeneratedInjector, ir.lormenix.tata.mobile.android.presentation.notification.WebActivity_GeneratedInjector, ir.lormenix.tata.mobile.android.presentation.externalflow.ExternalFlowCallbackActivity_GeneratedInjector {
        interface Builder extends ActivityComponentBuilder {
        }
    }

    /**
     * Every component class here also implements GeneratedComponent, so that
     * interface is shared across all levels.
     */
    public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {
        interface Builder extends ServiceComponentBuilder {
        }
    }

    public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
        interface Builder extends ViewWithFragmentComponentBuilder {
        }
    }

    interface ViewCBuilderModule {
        ViewComponentBuilder bind(ViewC.Builder builder);
    }

    public static abstract class FragmentC implements FragmentComponent, GeneratedComponent {
        interface Builder extends FragmentComponentBuilder {
        }
    }

    interface ViewModelCBuilderModule {
        ViewModelComponentBuilder bind(ViewModelC.Builder builder);
    }

    interface ViewWithFragmentCBuilderModule {
        ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
    }

    /**
     * ViewModelC and ActivityC also implement a nested write interface.
     */
    public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
        interface Builder extends ViewModelComponentBuilder {
        }
    }

    public static abstract class ViewC implements ViewComponent, GeneratedComponent {
        interface Builder extends ViewComponentBuilder {
        }
    }

    public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
        interface Builder extends ActivityRetainedComponentBuilder {
        }
    }
}
