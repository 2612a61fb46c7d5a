/*
 * Binds cheque roles to two-line rows: the role type as title, and the names of the people holding
 * it joined by line breaks as subtitle. No listener or click handler is set. addItems copies the
 * given list into the backing list from the constructor and refreshes every row.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.chekad.persons.PersonRoles;
import ir.lormenix.tata.mobile.android.model.creditPackage.PackagePerson;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.List;

/**
 * The roles on a cheque (role type, then the names of the people holding it), read only.
 */
public class PersonRolesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<PersonRoles> mItems;

    public PersonRolesAdapter(List<PersonRoles> items) {
        this.mItems = items;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Reuses the item_list_person layout, which must provide tvTitle and tvSubTitle.
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_list_person, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Replaces the rows with a copy of the given list and refreshes.
     */
    public void addItems(List<PersonRoles> items) {
        // The copy is skipped for the same list, since clear() would otherwise empty it before
        // addAll reads it.
        if (items != mItems) {
            mItems.clear();
            mItems.addAll(items);
        }
        notifyDataSetChanged();
    }


    public class ViewHolder extends BaseViewHolder {

        AppCompatTextView tvTitle;

        AppCompatTextView tvSubTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvSubTitle = itemView.findViewById(R.id.tvSubTitle);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            PersonRoles item = mItems.get(position);
            tvTitle.setText(item.getRoleType());
            // A line break goes only between names: persons A, B and C become three lines with no
            // trailing break. A null or empty persons list sets an empty subtitle, which also
            // clears text left by a recycled row.
            StringBuilder names = new StringBuilder();
            if (item.getPersons() != null) {
                for (PackagePerson person : item.getPersons()) {
                    if (names.length() > 0) names.append("\n");
                    names.append(person.getName());
                }
            }
            tvSubTitle.setText(names.toString());
        }

        @Override
        protected void clear() {

        }
    }
}
