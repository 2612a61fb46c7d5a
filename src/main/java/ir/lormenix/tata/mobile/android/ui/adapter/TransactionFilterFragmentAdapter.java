/*
 * Supplies two transaction filter pages: position 0 picks a date interval and position 1 picks a
 * transaction count. setBundle must run before the pager creates pages, because getItem gives each
 * new page the stored bundle as arguments and wires its callbacks to the stored listener. Both
 * pages forward their own choice, and openInvoice requests, to that one FilterAdapterListener.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import ir.lormenix.tata.mobile.android.ui.fragment.account.filter.FilterCountFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.account.filter.FilterIntervalFragment;

public class TransactionFilterFragmentAdapter extends FragmentStatePagerAdapter {
    private Bundle mBundle;
    private FilterAdapterListener mFilterAdapterListener;

    public TransactionFilterFragmentAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }


    /**
     * Both pages receive this same Bundle object as their arguments.
     */
    public void setBundle(Bundle bundle, FilterAdapterListener filterAdapterListener) {
        mBundle = bundle;
        mFilterAdapterListener = filterAdapterListener;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                FilterIntervalFragment filterIntervalFragment = FilterIntervalFragment.newInstance();
                filterIntervalFragment.setArguments(mBundle);
                // Forwards the chosen start and end dates unchanged. mFilterAdapterListener is
                // read when the callback fires, so a later setBundle redirects pages that already
                // exist.
                filterIntervalFragment.setListener(new FilterIntervalFragment.SetTransactionInterval() {
                    @Override
                    public void onSetInterval(long startDate, long endDate) {
                        mFilterAdapterListener.onSetIntervalDate(startDate, endDate);
                    }

                    @Override
                    public void openInvoice() {
                        mFilterAdapterListener.openInvoice();
                    }
                });
                return filterIntervalFragment;


            case 1:
                FilterCountFragment filterCountFragment = FilterCountFragment.newInstance();
                filterCountFragment.setListener(new FilterCountFragment.SetTransactionCount() {
                    @Override
                    public void onSetCount(int count) {
                        mFilterAdapterListener.onSetTransactionCount(count);
                    }

                    @Override
                    public void openInvoice() {
                        mFilterAdapterListener.openInvoice();
                    }
                });
                filterCountFragment.setArguments(mBundle);
                return filterCountFragment;


            default:
                // getCount returns 2, so the pager asks only for positions 0 and 1; this page gets
                // no arguments or listener.
                return FilterCountFragment.newInstance();


        }
    }


    @Override
    public int getCount() {
        return 2;
    }

    /**
     * Receives the filter chosen on either page, plus openInvoice requests.
     */
    public interface FilterAdapterListener {
        void onSetTransactionCount(int size);

        void onSetIntervalDate(long startDate, long endDate);

        void openInvoice();
    }
}
