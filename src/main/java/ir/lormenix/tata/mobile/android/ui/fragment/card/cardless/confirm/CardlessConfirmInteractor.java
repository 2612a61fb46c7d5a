/*
 * Data-side collaborator for the confirmation step: confirmCardless passes the request straight to
 * the network helper from the base class and returns its Observable unchanged. The presenter
 * decides which threads it runs on and handles its result.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.repository.BalanceRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.cardless.confirm.ConfirmCardlessRequest;
import ir.lormenix.tata.mobile.android.model.cardless.confirm.ConfirmCardlessResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CardlessConfirmInteractor extends BaseInteractor implements CardlessConfirmMvpInteractor {
    private SourceCardRepository mSourceCardRepository;
    private BalanceRepository mBalanceRepository;

    @Inject
    public CardlessConfirmInteractor(PreferencesHelper preferencesHelper,
                                     ApiHelper apiHelper,
                                     FeaturesHelper featuresHelper,
                                     SourceCardRepository sourceCardRepository,
                                     BalanceRepository balanceRepository) {
        // The base class keeps the preferences, API and feature helpers; getApiHelper below reads
        // the API helper from it.
        super(preferencesHelper, apiHelper, featuresHelper);
        mSourceCardRepository = sourceCardRepository;
        mBalanceRepository = balanceRepository;
    }

    @Override
    public Observable<ConfirmCardlessResponse> confirmCardless(ConfirmCardlessRequest request) {
        // No threading or error mapping here; the presenter subscribes on the io scheduler and
        // observes on the ui scheduler.
        return getApiHelper().confirmCardless(request);
    }
}
