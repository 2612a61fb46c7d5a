/*
 * Provides data access for the cardless registration screen: registerCardless passes the request
 * unchanged to ApiHelper and returns its Observable for the presenter to subscribe to. The
 * preferences, API and feature helpers go to BaseInteractor, while the source card and balance
 * repositories are kept in fields of this class.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.repository.BalanceRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.cardless.register.RegisterCardlessRequest;
import ir.lormenix.tata.mobile.android.model.cardless.register.RegisterCardlessResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CardlessRegisterInteractor extends BaseInteractor implements CardlessRegisterMvpInteractor{

    private SourceCardRepository mSourceCardRepository;
    private BalanceRepository mBalanceRepository;

    @Inject
    public CardlessRegisterInteractor(PreferencesHelper preferencesHelper,
                              ApiHelper apiHelper,
                              FeaturesHelper mFeaturesHelper, SourceCardRepository mSourceCardRepository, BalanceRepository mBalanceRepository) {
        super(preferencesHelper, apiHelper, mFeaturesHelper);
        this.mSourceCardRepository = mSourceCardRepository;
        this.mBalanceRepository = mBalanceRepository;
    }

    @Override
    public Observable<RegisterCardlessResponse> registerCardless(RegisterCardlessRequest registerCardlessRequest) {
        // No scheduling happens here. The presenter chooses the io and ui schedulers when it
        // subscribes.
        return getApiHelper().registerCardless(registerCardlessRequest);
    }
}
