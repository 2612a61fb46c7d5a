/*
 * Shows the user a searchable list of pages for the account held in the host activity's Echeck and
 * hands the chosen one back. onCreateView injects dependencies, binds views and attaches the
 * presenter. setUp lays out the list and, if an account number is present, asks the presenter to
 * load pages. The presenter answers through showList. Typing in the search box filters that list.
 * A click copies the page into eCheck and passes it to confirm, which stores it in the activity
 * and switches page. The Echeck and page state live in AddEcheckActivity, reached by casting
 * mActivity, so the fragment must be hosted there.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.model.account.chekad.emptyEchecks.Pages;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.AddEcheckActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.ChooseEcheckListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChooseEcheckFragment extends BaseFragment implements ChooseEcheckMvpView, ChooseEcheckListAdapter.ItemListListener {

     private Context mContext;
     @Inject
     ChooseEcheckPresenter<ChooseEcheckMvpView, ChooseEcheckMvpInteractor> mPresenter;
     @BindView(R.id.rvList)
     RecyclerView rvList;
     private Echeck eCheck;
     @Inject
     LinearLayoutManager mLayoutManager;
     @Inject
     ChooseEcheckListAdapter mAdapter;

     private boolean search = true;
     /**
      * Master copy of the last loaded pages; filter always starts from this list rather than the
      * adapter's current one, so deleting search characters widens the result again.
      */
     private ArrayList<Pages> items = new ArrayList<>();

     @Override
     public void onAttach(Context context) {
          super.onAttach(context);
          this.mContext = context;
     }

     /**
      * Gives eCheck a non-null placeholder until setUp replaces it with the host activity's
      * Echeck.
      */
     public ChooseEcheckFragment() {
          eCheck = new Echeck();
     }

     public static ChooseEcheckFragment newInstance() {
          Bundle args = new Bundle();
          ChooseEcheckFragment fragment = new ChooseEcheckFragment();
          fragment.setArguments(args);
          return fragment;
     }

     @Override
     public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
          View view = inflater.inflate(R.layout.fragment_choose_echeck, container, false);

          final ActivityComponent activityComponent = getActivityComponent();
          // Injection, view binding and presenter attach all happen only when an activity
          // component exists; without one, mPresenter, rvList and the adapter stay null.
          if (activityComponent!=null){
               activityComponent.inject(this);
               setUnBinder(ButterKnife.bind(this, view));
               mPresenter.onAttach(this);
          }

          return view;
     }

     @Override
     protected void setUp(View view) {
          mLayoutManager.setOrientation(RecyclerView.VERTICAL);
          rvList.setLayoutManager(mLayoutManager);

          // Takes the activity's Echeck so the chosen page's fields are set on the object carrying
          // the account number.
          eCheck = getEcheck();
          // With no account number, no request is made and the list stays empty.
          if (eCheck.getAccountNumber()!=null)
               mPresenter.getEmptyEchecks(eCheck.getAccountNumber());

          // Attaches the adapter now, so the list is in place before any data arrives.
          refreshList();
     }

     @Override
     public void setEcheck(Echeck eCheck) {
          ((AddEcheckActivity) mActivity).setEcheck(eCheck);
     }

     @Override
     public Echeck getEcheck() {
          // The cast throws ClassCastException if the fragment is hosted by any activity other
          // than AddEcheckActivity.
          return ((AddEcheckActivity) mActivity).getEcheck();
     }

     @Override
     public void showList(List<Pages> pages) {
          // Clearing first makes each load replace the previous pages instead of appending to
          // them.
          items.clear();
          items.addAll(pages);
          mAdapter.addItems(items);
          refreshList();
     }

     /**
      * Re-registers this fragment as click listener and reattaches the adapter; called after setup
      * and after every new page list.
      */
     private void refreshList() {
          mAdapter.setListener(this);
          rvList.setAdapter(mAdapter);
     }

     @OnTextChanged(R.id.etSearch)
     void onSearchChanged(Editable editable){
          // search becomes true only for an empty box. Filtering runs in both cases, and an empty
          // query matches every item because contains("") is true, which restores the full list.
          if (!editable.toString().equals(""))
               search = false;
          else if (editable.toString().equals(""))
               search = true;

          filter(editable.toString());
     }

     private void filter(String text) {
          ArrayList<Pages> filteredList = new ArrayList<>();
          // Persian digits are converted so they match the stored numbers
          text = CommonUtils.convertP2EDigits(text);
          for (Pages item : items) {
               // Checks the sayad, serial and seri numbers in that order. The else-if chain adds
               // an item at most once: with query "12", an item whose sayad and serial numbers
               // both contain "12" appears once.
               if (item.getSayadNumber().contains(text))
                    filteredList.add(item);
               else if (item.getSerialNumber().contains(text))
                    filteredList.add(item);
               else if (item.getSeriNumber().contains(text))
                    filteredList.add(item);
          }
          mAdapter.updateList(filteredList);
     }

     @Override
     public void onItemClick(ChooseEcheckListAdapter.Action action, int position) {
          // position indexes the adapter's current, possibly filtered, list, so it is read from
          // the adapter and not from items.
          Pages page = mAdapter.getItems().get(position);

          eCheck.setSayadNumber(page.getSayadNumber());
          eCheck.setSerialNumber(page.getSerialNumber());
          eCheck.setSeriNumber(page.getSeriNumber());
          eCheck.setCheckType(page.getCheckType());

          mPresenter.confirm(eCheck);
     }

     @Override
     public void setPage(int page, Bundle data) {
          ((AddEcheckActivity) mActivity).setPage(page, data);
     }
}
