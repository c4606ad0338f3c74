/*
 * Binds a list of AppItem rows, each with a label, an icon and a check state, to item_app_select
 * views, showing either the checkbox or the switch depending on useSwitch. The list is kept by
 * reference. AppItem.checked is both the state a row shows and the value its owner reads back, so
 * each user toggle is written into the item before the listener is told.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.listAppSelect;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dornelia.sellsourcecode.supercleaner.databinding.ItemAppSelectBinding;

import java.util.List;

/** Rows of item_app_select: an app with a checkbox, or a switch where useSwitch is set. */
public class AppSelectAdapter extends RecyclerView.Adapter<AppSelectAdapter.Holder> {
    public static class AppItem {
        public final String packageName;
        public final CharSequence label;
        public final Drawable icon;
        /**
         * Mutable so that a toggle is stored here and survives row recycling; owners read it to
         * learn what is checked.
         */
        public boolean checked;

        public AppItem(String packageName, CharSequence label, Drawable icon, boolean checked) {
            this.packageName = packageName;
            this.label = label;
            this.icon = icon;
            this.checked = checked;
        }
    }

    public interface OnCheckListener {
        void onCheck(AppItem item, boolean checked);
    }

    /**
     * The owner's own list; changes the owner makes to it appear once the owner calls a notify
     * method.
     */
    private final List<AppItem> items;
    private final boolean useSwitch;
    private final OnCheckListener listener;

    public AppSelectAdapter(List<AppItem> items, boolean useSwitch, OnCheckListener listener) {
        this.items = items;
        this.useSwitch = useSwitch;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemAppSelectBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AppItem item = items.get(position);
        holder.binding.tvAppname.setText(item.label);
        holder.binding.imIcon.setImageDrawable(item.icon);
        holder.binding.cbSelect.setVisibility(useSwitch ? View.GONE : View.VISIBLE);
        holder.binding.swSelect.setVisibility(useSwitch ? View.VISIBLE : View.GONE);
        CompoundButton check = useSwitch ? holder.binding.swSelect : holder.binding.cbSelect;
        // The listener is cleared first so that setChecked on a recycled row does not fire the
        // previous item's callback with this item's value.
        check.setOnCheckedChangeListener(null);
        check.setChecked(item.checked);
        check.setOnCheckedChangeListener((button, checked) -> {
            // Stored before the callback so that a listener reading the list already sees the new
            // value.
            item.checked = checked;
            listener.onCheck(item, checked);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemAppSelectBinding binding;

        Holder(ItemAppSelectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
