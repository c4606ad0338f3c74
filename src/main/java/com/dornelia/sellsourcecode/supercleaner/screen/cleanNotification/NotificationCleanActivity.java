/*
 * Screen that reloads the notifications held by NotificationCleanService into kept on every
 * resume, newest first, and shows them in a list. When there are none, an empty-state view shows
 * instead. KeptAdapter reads kept directly, so the field and the list must change together;
 * onResume refills kept before setting a new adapter. The clean action empties the stored records
 * and passes a count to the result screen before closing. The menu action opens the cleaner's
 * settings.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.cleanNotification;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.databinding.ItemNotificationCleanBinding;
import com.dornelia.sellsourcecode.supercleaner.screen.result.ResultAcitvity;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/** Lists the notifications that the cleaner kept; tv_clean clears them. */
public class NotificationCleanActivity extends AppCompatActivity {
    ImageView imBackToolbar;
    TextView tvToolbar;
    ImageView imActionToolbar;
    RecyclerView rcvNotificaiton;
    View llEmpty;

    /**
     * Shared by the activity and KeptAdapter, and refilled only on the UI thread in onResume.
     */
    final List<JSONObject> kept = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clean_notification);
        ButterKnife.bind(this);
        tvToolbar.setText(R.string.notification_cleaner);
        imBackToolbar.setOnClickListener(v -> finish());
        rcvNotificaiton.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Cleared first so that each resume, for example coming back from settings, shows exactly
        // the stored records with no duplicates.
        kept.clear();
        kept.addAll(NotificationCleanService.getKept(this));
        // A new adapter each time so the list redraws from the refilled field.
        rcvNotificaiton.setAdapter(new KeptAdapter());
        llEmpty.setVisibility(kept.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Click handler for both the toolbar menu and the clean button, chosen by view id.
     */
    public void click(View view) {
        if (view.getId() == R.id.id_menu_toolbar) {
            startActivity(new Intent(this, NotificationCleanSettingActivity.class));
        } else if (view.getId() == R.id.tv_clean) {
            // The count is taken before clearKept empties storage. With 3 records, the plural
            // resource gets quantity 3 and 3 as its format argument.
            int count = kept.size();
            NotificationCleanService.clearKept(this);
            ResultAcitvity.open(this, ResultAcitvity.Function.NOTIFICATION_CLEANER,
                    getResources().getQuantityString(R.plurals.notifications_cleaned, count, count));
            // Finishing means back does not return to a list that no longer matches storage.
            finish();
        }
    }

    class KeptAdapter extends RecyclerView.Adapter<KeptAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemNotificationCleanBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // optString and optLong give empty text and time 0 for a missing field, so a record
            // with fields missing still binds without throwing.
            JSONObject notification = kept.get(position);
            holder.binding.tvTitle.setText(notification.optString("title"));
            holder.binding.tvContent.setText(notification.optString("text"));
            // Formats only the time of day, using the device's 12- or 24-hour setting; the date is
            // not shown.
            holder.binding.tvTime.setText(DateFormat.getTimeFormat(NotificationCleanActivity.this)
                    .format(notification.optLong("time")));
            try {
                // The stored package may have been uninstalled since the notification was taken;
                // the lookup then throws, and the placeholder icon is shown.
                holder.binding.imIconApp.setImageDrawable(getPackageManager().getApplicationIcon(notification.optString("app")));
            } catch (PackageManager.NameNotFoundException e) {
                holder.binding.imIconApp.setImageResource(R.drawable.ic_placeholder);
            }
        }

        @Override
        public int getItemCount() {
            return kept.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemNotificationCleanBinding binding;

            Holder(ItemNotificationCleanBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
