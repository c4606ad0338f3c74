/*
 * Shows the outcome of a finished function, followed by a list of the other functions to open
 * next. Function ties each entry to its title and description strings, the activity that runs it
 * and an optional mode extra. open passes the finished function by enum name, along with a title
 * the caller has already formatted. onCreate turns that name back into a Function for the toolbar
 * and drops it from the list; SuggestAdapter starts the screen of the tapped entry and closes this
 * one.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.result;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.databinding.ItemFunctionSuggestBinding;
import com.dornelia.sellsourcecode.supercleaner.screen.cleanNotification.NotificationCleanGuildActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.gameboost.GameBoostActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.junkfile.JunkFileActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.phoneboost.PhoneBoostActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.smartCharger.SmartChargerActivity;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/** Shows what was just done, then suggests the other functions. */
public class ResultAcitvity extends AppCompatActivity {
    /**
     * Message for tvTitle, already formatted by the caller.
     */
    public static final String EXTRA_TITLE = "extra_title";
    /**
     * The Function name() of the finished function, which valueOf turns back into the constant.
     */
    public static final String EXTRA_FUNCTION = "extra_function";

    /**
     * The declaration order here is the order of the suggestion list.
     */
    public enum Function {
        JUNK_FILES(R.string.junk_files, R.string.junk_files_description, JunkFileActivity.class, -1),
        PHONE_BOOST(R.string.phone_boost, R.string.phone_boost_description, PhoneBoostActivity.class, PhoneBoostActivity.MODE_PHONE_BOOST),
        CPU_COOLER(R.string.cpu_cooler, R.string.cpu_cooler_description, PhoneBoostActivity.class, PhoneBoostActivity.MODE_CPU_COOLER),
        BATTERY_SAVER(R.string.battery_saver, R.string.battery_saver_description, PhoneBoostActivity.class, PhoneBoostActivity.MODE_BATTERY_SAVER),
        GAME_BOOST(R.string.game_boost, R.string.game_boost_description, GameBoostActivity.class, -1),
        NOTIFICATION_CLEANER(R.string.notification_cleaner, R.string.notification_cleaner_description, NotificationCleanGuildActivity.class, -1),
        SMART_CHARGER(R.string.smart_charger, R.string.smart_charger_description, SmartChargerActivity.class, -1);

        final int title;
        final int description;
        final Class<?> screen;
        /**
         * -1 means the screen takes no mode; a value of 0 or more is sent as PhoneBoostActivity's
         * mode extra.
         */
        final int mode;

        Function(int title, int description, Class<?> screen, int mode) {
            this.title = title;
            this.description = description;
            this.screen = screen;
            this.mode = mode;
        }

        Intent intent(Context context) {
            Intent intent = new Intent(context, screen);
            // Only the three PhoneBoostActivity entries have a mode, so only their intents carry
            // one; for example, CPU_COOLER yields PhoneBoostActivity with MODE_CPU_COOLER.
            if (mode >= 0) {
                intent.putExtra(PhoneBoostActivity.EXTRA_MODE, mode);
            }
            return intent;
        }
    }

    RecyclerView rcvFunctionSuggest;
    TextView tvToolbar;
    ImageView imBack;
    LottieAnimationView imgDone;
    LottieAnimationView imCongratulation;
    NestedScrollView scvInfor;
    View llDone;
    View llMainResut;
    View llBackground;
    View llToolbar;
    TextView tvTitle;

    public static void open(Context context, Function done, String title) {
        context.startActivity(new Intent(context, ResultAcitvity.class)
                .putExtra(EXTRA_FUNCTION, done.name())
                .putExtra(EXTRA_TITLE, title));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivty_result);
        ButterKnife.bind(this);
        String done = getIntent().getStringExtra(EXTRA_FUNCTION);
        // A missing function falls back to the app name, while a name that matches no constant
        // makes valueOf throw IllegalArgumentException.
        tvToolbar.setText(done == null ? getString(R.string.app_name) : getString(Function.valueOf(done).title));
        imBack.setOnClickListener(v -> finish());
        tvTitle.setText(getIntent().getStringExtra(EXTRA_TITLE));
        List<Function> suggestions = new ArrayList<>();
        for (Function function : Function.values()) {
            // equals with a null done matches nothing, so with no function all seven are
            // suggested; after CPU_COOLER the other six are.
            if (!function.name().equals(done)) {
                suggestions.add(function);
            }
        }
        rcvFunctionSuggest.setLayoutManager(new LinearLayoutManager(this));
        rcvFunctionSuggest.setAdapter(new SuggestAdapter(suggestions));
    }

    class SuggestAdapter extends RecyclerView.Adapter<SuggestAdapter.Holder> {
        final List<Function> functions;

        SuggestAdapter(List<Function> functions) {
            this.functions = functions;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemFunctionSuggestBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Function function = functions.get(position);
            holder.binding.tvTitle.setText(function.title);
            holder.binding.tvDescription.setText(function.description);
            holder.binding.tvAction.setText(R.string.open);
            // Because this screen finishes after starting the chosen one, going back from that
            // screen does not return to this result.
            holder.binding.getRoot().setOnClickListener(v -> {
                startActivity(function.intent(ResultAcitvity.this));
                finish();
            });
        }

        @Override
        public int getItemCount() {
            return functions.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemFunctionSuggestBinding binding;

            Holder(ItemFunctionSuggestBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
