/*
 * Builds FragmentFlow chains of RecordingStep objects on a host activity. A shared log shows which
 * steps started, in what order, and when run() was called. Each step keeps the flow it was started
 * with, so a test can later call next() the way a dialog would. The tests drive the host's
 * lifecycle through Robolectric's ActivityController to check what pausing and destroying do to
 * the flow.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The popup chain HomeFragment runs after login (FragmentFlow): steps start in the order added,
 * each one only when the one before calls next; a step that holds (a dialog waiting for the user)
 * holds the rest; pausing the host runs the current step's run() (its dialog closes); destroying
 * the host ends the flow.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentFlowTest {

    public static class HostActivity extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            super.onCreate(savedInstanceState);
        }
    }

    /**
     * Records its start and its run; goes on to the next step unless told to hold.
     */
    static class RecordingStep extends FragmentFlow.Step {
        final String name;
        final boolean holds;
        final List<String> log;
        /**
         * Set in start() so the test can resume a holding step later; it is null until the step
         * starts.
         */
        FragmentFlow flow;

        RecordingStep(String name, boolean holds, List<String> log) {
            this.name = name;
            this.holds = holds;
            this.log = log;
        }

        @Override
        public void start(FragmentFlow flow) {
            this.flow = flow;
            log.add(name);
            // A step that does not hold calls next() from inside start(), so a chain of such steps
            // runs to the end within one flow.start() call.
            if (!holds) {
                flow.next();
            }
        }

        @Override
        public void run() {
            log.add(name + ".run");
        }
    }

    private static FragmentFlow build(FragmentActivity activity, FragmentFlow.Step... steps) {
        FragmentFlow.Builder builder = FragmentFlow.Builder.create().setActivity(activity);
        for (FragmentFlow.Step step : steps) {
            builder.addStep(step);
        }
        FragmentFlow flow = builder.build();
        // Drains the main looper, so anything build() posted there has run before the test calls
        // start().
        ShadowLooper.idleMainLooper();
        return flow;
    }

    @Test
    public void stepsRunInTheOrderAddedAndAFinishedFlowClearsItself() {
        FragmentActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        List<String> log = new ArrayList<>();
        FragmentFlow flow = build(activity,
                new RecordingStep("update", false, log),
                new RecordingStep("otherInfo", false, log),
                new RecordingStep("overdue", false, log),
                new RecordingStep("risk", false, log),
                new RecordingStep("important", false, log));

        flow.start();

        assertEquals(Arrays.asList("update", "otherInfo", "overdue", "risk", "important"), log);
        // A flow that has run every step has an empty step list.
        assertTrue(flow.steps.isEmpty());
        // next() on a finished flow does nothing
        flow.next();
        assertEquals(5, log.size());
    }

    @Test
    public void aHoldingStepHoldsTheRestUntilItCallsNext() {
        FragmentActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        List<String> log = new ArrayList<>();
        RecordingStep overdue = new RecordingStep("overdue", true, log);
        FragmentFlow flow = build(activity,
                new RecordingStep("update", false, log),
                overdue,
                new RecordingStep("risk", false, log));

        flow.start();
        // risk has not started: the holding step stopped the chain, and getCurrent returns that
        // step.
        assertEquals(Arrays.asList("update", "overdue"), log);
        assertSame(overdue, FragmentFlow.getCurrent());

        // the user closes the dialog: the step goes on
        overdue.flow.next();
        assertEquals(Arrays.asList("update", "overdue", "risk"), log);
    }

    @Test
    public void pausingTheHostRunsTheCurrentStepAndDestroyingItEndsTheFlow() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        List<String> log = new ArrayList<>();
        RecordingStep notice = new RecordingStep("notice", true, log);
        FragmentFlow flow = build(controller.get(), notice, new RecordingStep("after", false, log));

        flow.start();
        // Pausing calls run() on the held step but does not advance, so "after" never starts.
        controller.pause();
        assertEquals(Arrays.asList("notice", "notice.run"), log);

        controller.stop().destroy();
        // Destroying the host empties the steps. A later next() from the held step then starts
        // nothing.
        assertTrue(flow.steps.isEmpty());
        notice.flow.next();
        assertEquals(Arrays.asList("notice", "notice.run"), log);
    }
}
