/*
 * Checks resources two ways. The first test finds every generated binding class of the app's two
 * package trees under target/classes, inflates each one by reflection into a throwaway FrameLayout
 * without attaching, and reports every failure in one message. The second test compares the int
 * constants of a few committed library R classes with the ids the app's resource table gives for
 * the same type and name.
 */
package com.dornelia.sellsourcecode.supercleaner;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    @Test
    public void everyBindingInflatesItsLayout() throws IOException {
        // A themed context, so theme attributes referenced by the layouts resolve during
        // inflation.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        Path classes = Paths.get("target/classes");
        List<String> bindings;
        try (Stream<Path> files = Files.walk(classes)) {
            bindings = files.map(p -> classes.relativize(p).toString())
                    .filter(p -> p.matches("com/(dornelia/.*|security/applock)/databinding/\\w+Binding\\.class"))
                    .map(p -> p.replace(".class", "").replace('/', '.'))
                    .collect(Collectors.toList());
        }
        // Fixing the count makes a lost or added binding fail here rather than silently change
        // what is checked.
        assertEquals(93, bindings.size());
        List<String> failures = new ArrayList<>();
        for (String binding : bindings) {
            try {
                Class.forName(binding).getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class)
                        .invoke(null, inflater, new FrameLayout(context), false);
            } catch (ReflectiveOperationException e) {
                // invoke wraps what inflate threw in an InvocationTargetException; its cause, e.g.
                // bind()'s NullPointerException for a missing view, is the useful part.
                Throwable cause = e.getCause() == null ? e : e.getCause();
                failures.add(binding + ": " + cause);
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    @Test
    public void committedRNumbersAreTheResourceTables() throws ClassNotFoundException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        String[] committed = {"androidx.cardview.R", "androidx.lifecycle.ktx.R", "androidx.lifecycle.viewmodel.ktx.R",
                "androidx.lifecycle.viewmodel.savedstate.R", "androidx.savedstate.ktx.R"};
        int checked = 0;
        for (String r : committed) {
            for (Class<?> type : Class.forName(r).getDeclaredClasses()) {
                // styleable holds attribute arrays and indexes, not resource ids, so it has
                // nothing to look up.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // R field names use underscores where style names have dots, so a style field
                    // A_B is looked up as A.B.
                    String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                    int id = resources.getIdentifier(name, type.getSimpleName(), "com.dornelia.sellsourcecode.supercleaner");
                    try {
                        assertEquals(r + "." + type.getSimpleName() + "." + name, field.getInt(null), id);
                    } catch (IllegalAccessException e) {
                        throw new AssertionError(e);
                    }
                    checked++;
                }
            }
        }
        assertEquals(28, checked);
    }
}
