/*
 * Walks every field of R.layout and finds which of three DataBinderMapper instances claims that
 * layout through its "layout/<name>_0" tag. It compares the class DataBindingUtil.inflate returns
 * with the class the claiming mapper builds from a plain inflation. It then requires every
 * non-static View field up the binding's class chain to be non-null. Failures are collected
 * instead of thrown, so one run reports every layout that disagrees.
 */
package app.databinding;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.jalberen.fws.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Every layout the app's three binder mappers know inflates through DataBindingUtil into the
 * binding class its mapper names, and every view field of that binding is mapped: the ids, tags
 * and view types of each layout agree with its binding. The mappers are asked in the order
 * DataBinderMapperImpl adds them, so a layout two of them know expects the first one's class.
 */
@RunWith(RobolectricTestRunner.class)
public class MapperLayoutsTest {

    @Test
    public void everyMapperLayoutInflatesIntoItsBinding() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        FrameLayout parent = new FrameLayout(activity);
        // Order matters: the loop below takes the first mapper whose id matches, so a layout known
        // to two mappers belongs to the earlier one.
        DataBinderMapper[] mappers = {
                new app.module.main.AppDataBinderMapper(),
                new app.databinding.AppDataBinderMapper(),
                new app.common.LayoutDataBinderMapper()};
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (Field layout : R.layout.class.getFields()) {
            // For a layout named activity_main the tag is "layout/activity_main_0".
            String tag = "layout/" + layout.getName() + "_0";
            // R.layout fields are static ints, so the receiver is null.
            int layoutId = layout.getInt(null);
            DataBinderMapper owner = null;
            for (DataBinderMapper mapper : mappers) {
                // The id must equal this layout's id, not merely be non-zero; a tag a mapper maps
                // elsewhere does not count.
                if (mapper.getLayoutId(tag) == layoutId) {
                    owner = mapper;
                    break;
                }
            }
            // Layouts no mapper claims are plain layouts and are skipped without counting.
            if (owner == null) {
                continue;
            }
            checked++;
            try {
                // Inflated without data binding so the owner mapper can build its binder straight
                // from the view; that binder's class is the expected one.
                View plain = inflater.inflate(layoutId, parent, false);
                Class<?> expected = owner.getDataBinder(null, plain, layoutId).getClass();
                ViewDataBinding binding =
                        DataBindingUtil.inflate(inflater, layoutId, parent, false);
                // DataBindingUtil picks its own mapper, so a different class here means the
                // lookups disagree.
                if (binding == null || binding.getClass() != expected) {
                    failures.add(layout.getName() + ": got "
                            + (binding == null ? null : binding.getClass().getName())
                            + ", mapper names " + expected.getName());
                    continue;
                }
                // Stops before ViewDataBinding, so both the generated base binding and any Impl
                // subclass are covered but the library's own fields are not.
                for (Class<?> c = binding.getClass(); c != ViewDataBinding.class;
                        c = c.getSuperclass()) {
                    for (Field field : c.getDeclaredFields()) {
                        if (Modifier.isStatic(field.getModifiers())
                                || !View.class.isAssignableFrom(field.getType())) {
                            continue;
                        }
                        field.setAccessible(true);
                        // A null view field means the layout gave the binding no view for that
                        // field's id or tag.
                        if (field.get(binding) == null) {
                            failures.add(layout.getName() + ": " + c.getSimpleName() + "."
                                    + field.getName() + " is not mapped");
                        }
                    }
                }
            } catch (Exception | LinkageError e) {
                failures.add(layout.getName() + ": " + e);
            }
        }
        // Guards against a pass in which no layout was checked at all.
        assertTrue("no mapper layout found", checked > 0);
        assertTrue(failures.size() + " of " + checked + " layouts disagree:\n"
                + String.join("\n", failures), failures.isEmpty());
    }
}
