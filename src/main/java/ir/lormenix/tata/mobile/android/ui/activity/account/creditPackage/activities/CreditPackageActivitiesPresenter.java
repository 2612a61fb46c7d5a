/*
 * Loads the credit package type lists and hands them to the view sorted into three groups. The
 * interactor's observable runs on the io scheduler and its results arrive on the ui scheduler, so
 * all view calls happen on the main thread. The subscription is added to the shared
 * CompositeDisposable owned by the base presenter, which lets it be cleared together with the
 * presenter's other requests. On success the server messages are shown, the list is split and
 * loading is hidden. On failure only loading is hidden, plus base API error handling for network
 * errors.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.activities;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.creditPackage.TypesLists.CreditTypesListsRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.TypesLists.Type;
import ir.lormenix.tata.mobile.android.model.creditPackage.TypesLists.TypesLists;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

public class CreditPackageActivitiesPresenter<V extends CreditPackageActivitiesMvpView, I extends CreditPackageActivitiesMvpInteractor>
        extends BasePresenter<V, I> implements CreditPackageActivitiesMvpPresenter<V, I> {

    @Inject
    public CreditPackageActivitiesPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getTypesLists(CreditTypesListsRequest creditTypesListsRequest) {
        // Nothing here shows the loading indicator; the success and error branches both hide it,
        // so the caller is expected to show it before calling.
        getCompositeDisposable().
                add(getInteractor().getTypesLists(creditTypesListsRequest)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())

                        .subscribe(
                                creditTypesLists -> {
                                    getMvpView().showConfirm(creditTypesLists.getMessages());
                                    ArrayList<TypesLists> types = creditTypesLists.getResult().getTypesLists();
                                    ArrayList<TypesLists> feeType = new ArrayList<>();
                                    ArrayList<TypesLists> limitType = new ArrayList<>();
                                    ArrayList<TypesLists> language = new ArrayList<>();
                                    // Each item is tested against all three names, so it lands in
                                    // the group whose name equals its type; an item whose type is
                                    // null or matches none is dropped. For example types
                                    // "FeeType", "Language" and "Other" give one fee entry, no
                                    // limit entries and one language entry.
                                    for (int i = 0; types.size() > i; i++) {
                                        String type = types.get(i).getType();

                                        // Objects.equals avoids a NullPointerException when an
                                        // item's type is null; since an enum name() is never null,
                                        // such items match no group.
                                        if (Objects.equals(type, Type.FeeType.name()))
                                            feeType.add(types.get(i));

                                        if (Objects.equals(type, Type.LimitType.name()))
                                            limitType.add(types.get(i));

                                        if (Objects.equals(type, Type.Language.name()))
                                            language.add(types.get(i));
                                    }
                                    // The three lists are always passed, even when empty, so an
                                    // empty result still reaches the view as three empty lists.
                                    getMvpView().initData(feeType, limitType, language);
                                    getMvpView().hideLoading();
                                },
                                throwable -> {
                                    // An error can arrive after the view detached, so the branch
                                    // returns early rather than touching a missing view.
                                    if (!isViewAttached()) {
                                        return;
                                    }
                                    getMvpView().hideLoading();
                                    // Only ANError failures get API error handling; any other
                                    // throwable just hides the loading indicator and is otherwise
                                    // ignored.
                                    if (throwable instanceof ANError) {
                                        ANError anError = (ANError) throwable;
                                        handleApiError(anError);
                                    }
                                }));
    }
}
