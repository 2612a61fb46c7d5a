/*
 * Loads the package list for the given parameters and feeds it to the view. onViewPrepared shows a
 * loading state, runs the interactor call on the io scheduler and handles the outcome on the ui
 * scheduler. The subscription is kept in the shared CompositeDisposable. On success it removes
 * categories that have no packages, shows the rest and hides loading. On failure it hides loading
 * and passes ANError failures to the base error handling.
 */
package ir.lormenix.tata.mobile.android.ui.activity.net;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.net.NetCategory;
import ir.lormenix.tata.mobile.android.model.account.net.NetPackParameter;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class NetPacksPresenter<V extends NetPacksMvpView, I extends NetPacksMvpInteractor> extends BasePresenter<V, I> implements NetPacksMvpPresenter<V, I> {

    @Inject
    public NetPacksPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared(NetPackParameter parameter) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().netPacks(parameter)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("net_packs");
                    List<NetCategory> netCategories = response.getResult().getNetCategories();
                    // drop categories without packages; step back so the shifted next item is checked too
                    for (int i = 0; i < netCategories.size(); i++) {
                        if (netCategories.get(i).getNetPackages() == null || netCategories.get(i).getNetPackages().size() == 0) {
                            // Example: with categories A, empty B, empty C and D, B is removed at
                            // i=1 and i falls to 0. The loop raises i back to 1, where C now sits,
                            // so C is removed too and D ends at index 1.
                            netCategories.remove(i);
                            i--;
                        }
                    }
                    // Categories go first because the view sets the selected index that package
                    // clicks read. Then the first category's packs are shown. Both need a
                    // non-empty category to remain (showNetCategories preselects the first).
                    if (!netCategories.isEmpty()) {
                        getMvpView().showNetCategories(netCategories);
                        getMvpView().showNetPacks(netCategories.get(0).getNetPackages());
                    }
                    // Loading is hidden even when every category was dropped, in which case the
                    // view receives no data from this response.
                    getMvpView().hideLoading();
                }, e -> {
                    getMvpView().hideLoading();
                    // Only ANError failures reach handleApiError; any other error just ends the
                    // loading state.
                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                    }
                })
        );
    }

}
