/*
 * Robolectric test for the result screen. It opens the screen with the phone boost function and a
 * title, and checks the title is shown. It then binds every suggestion row and checks the six
 * titles and their order, with no phone boost entry. Finally it clicks the CPU cooler row and
 * checks it opens the boost screen in CPU cooler mode.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.result;

import android.content.Intent;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.phoneboost.PhoneBoostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ResultAcitvityTest {
    @Test
    public void showsTheTitleAndSuggestsTheOtherFunctions() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultAcitvity.class)
                .putExtra(ResultAcitvity.EXTRA_FUNCTION, ResultAcitvity.Function.PHONE_BOOST.name())
                .putExtra(ResultAcitvity.EXTRA_TITLE, "3 apps stopped");
        ResultAcitvity activity = Robolectric.buildActivity(ResultAcitvity.class, intent).setup().get();
        assertEquals("3 apps stopped", activity.tvTitle.getText().toString());

        RecyclerView.Adapter adapter = activity.rcvFunctionSuggest.getAdapter();
        List<String> titles = new ArrayList<>();
        RecyclerView.ViewHolder cpuCooler = null;
        // Each position is bound into a fresh holder so its title can be read, and the CPU cooler
        // holder is kept for the click below.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(activity), 0);
            adapter.onBindViewHolder(holder, i);
            String title = ((android.widget.TextView) holder.itemView.findViewById(R.id.tv_title)).getText().toString();
            titles.add(title);
            if (title.equals(activity.getString(R.string.cpu_cooler))) {
                cpuCooler = holder;
            }
        }
        // Titles are compared as English text, so this depends on the default test locale. Phone
        // boost, the function passed in, is absent from the list.
        assertEquals(List.of("Junk files", "CPU cooler", "Battery saver", "Game boost", "Notification cleaner", "Smart charger"), titles);

        // If no row had the CPU cooler title, cpuCooler is still null here and the test fails with
        // an exception instead of an assertion.
        cpuCooler.itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhoneBoostActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(PhoneBoostActivity.MODE_CPU_COOLER, started.getIntExtra(PhoneBoostActivity.EXTRA_MODE, -1));
    }
}
