/*
 * Lists the callbacks the presenter uses to update the cardless list screen. CardlessActivity
 * implements all of them.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless;

import ir.lormenix.tata.mobile.android.model.cardless.Cardless;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.ArrayList;

public interface CardlessMvpView extends MvpView {

    void stopRefreshing();

    void hideMessageView();

    void noContentView();

    void errorMessage();

    void loading(Boolean show);

    void loadList(ArrayList<Cardless> list);

    void removeItem(int position);

    /**
     * The activity calls initData again with the card number and token it stored.
     */
    void reloadList();

}
