/*
 * Data layer for the cardless result screen: it passes the preferences, API and device-feature
 * helpers to BaseInteractor and keeps a source card repository and a balance repository.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result;

import ir.lormenix.tata.mobile.android.data.db.repository.BalanceRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CardlessResultInteractor extends BaseInteractor implements CardlessResultMvpInteractor {

    private SourceCardRepository mSourceCardRepository;
    private BalanceRepository mBalanceRepository;

    @Inject
    public CardlessResultInteractor(PreferencesHelper preferencesHelper,
                                    ApiHelper apiHelper,
                                    FeaturesHelper featuresHelper,
                                    SourceCardRepository sourceCardRepository,
                                    BalanceRepository balanceRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mSourceCardRepository=sourceCardRepository;
        mBalanceRepository=balanceRepository;
    }


}
