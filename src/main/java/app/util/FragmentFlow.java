/*
 * Runs an ordered list of Step tasks inside one activity. The Builder gathers the steps and the
 * host activity. The constructor copies the steps and attaches a headless
 * LifecycleForwardFragment, found or added under the tag "LifeListenerFragment". start() resets
 * the position and calls next(), which makes the step at that position current and calls its
 * start(flow); a step moves the flow on by calling next() again. The position and the current step
 * are static, so every FragmentFlow instance shares them. On host pause the current step's run()
 * is invoked, and on destroy the step list is emptied.
 */
package app.util;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import app.ui.fragment.LifecycleForwardFragment;

/**
 * 用于管理Fragment间的流程
 * <p>
 * 仅在同一个Activity内有效
 */

public class FragmentFlow {

    /**
     * Filled once by addAll from the builder's list, so steps added to the builder after build()
     * are not seen here.
     */
    public List<Step> steps = new ArrayList<>();
    public FragmentActivity activity;
    /**
     * Shared by all instances: a second flow's start() sets it back to 0, and its next() calls
     * advance the same counter a first flow reads.
     */
    public static int index;
    /**
     * Set by next() and read by the onPause callback. Neither clearSteps nor finishFlow resets it,
     * so the last started step stays current and its run() is still invoked on later pauses.
     */
    public static Step current;


    public static Step getCurrent() {
        return current;
    }

    public FragmentFlow(Builder builder) {
        activity = Builder.getActivity(builder);
        steps.addAll(Builder.getSteps(builder));
        // The builder's activity must be set, or this call throws NullPointerException.
        attachLifeListener(activity.getSupportFragmentManager());
    }

    /**
     * 流程结束了，清理引用
     */
    public static void finishFlow(FragmentFlow flow) {
        flow.clearSteps();
    }

    private void clearSteps() {
        steps.clear();
    }

    /**
     * 绑定宿主Activity生命周期回调，在Activity Pause的时候执行当前步骤的任务
     *
     * @return LifecycleForwardFragment
     */
    private LifecycleForwardFragment attachLifeListener(final FragmentManager fm) {
        LifecycleForwardFragment forwardFragment = (LifecycleForwardFragment) fm.findFragmentByTag("LifeListenerFragment");

        if (null == forwardFragment) {
            forwardFragment = new LifecycleForwardFragment();
            // commitAllowingStateLoss lets the add go ahead even after the activity has saved its
            // state, where commit() would throw IllegalStateException.
            fm.beginTransaction().add(forwardFragment, "LifeListenerFragment").commitAllowingStateLoss();
        }

        forwardFragment.setCallbacks(new LifecycleForwardFragment.LifecycleCallbacks() {

            @Override
            public void onCreate(Bundle savedInstanceState) {

            }

            @Override
            public void onStart() {

            }

            @Override
            public void onResume() {


            }

            @Override
            public void onPause() {
                // The null check covers a pause that comes before any flow has called next().
                if (null != FragmentFlow.getCurrent()) {
                    FragmentFlow.getCurrent().run();
                }
            }

            @Override
            public void onStop() {

            }

            @Override
            public void onDestroy() {
                // Only empties the step list; after that, next() returns at its empty check.
                FragmentFlow.finishFlow(FragmentFlow.this);
            }
        });

        return forwardFragment;
    }

    /**
     * 步骤回调，实现该接口的方法会在流程调用的时候被调用
     */
    public interface StepCallback {
        /**
         * 流程中的一步，可以当做一个任务
         */
        void start(FragmentFlow flow);
    }

    /**
     * 抽象步骤，继承该类并实现Run方法
     */
    public abstract static class Step implements StepCallback {

        /**
         * start() is called when next() makes this step current; run() is called each time the
         * host activity pauses while this step is current.
         */
        public abstract void run();
    }

    /**
     * Fragment流程构造器
     */
    public static class Builder {
        public List<Step> steps = new ArrayList<>();
        public FragmentActivity activity;

        public static FragmentActivity getActivity(Builder builder) {
            return builder.activity;
        }

        /**
         * Returns a raw List, which the constructor's addAll accepts unchecked.
         */
        public static List getSteps(Builder builder) {
            return builder.steps;
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder addStep(Step step) {
            steps.add(step);
            return this;
        }

        public Builder setActivity(FragmentActivity activity) {
            this.activity = activity;
            return this;
        }

        /**
         * setActivity must have been called first, since the constructor uses the activity right
         * away.
         */
        public FragmentFlow build() {
            return new FragmentFlow(this);
        }
    }

    /**
     * 从步骤开始依次执行
     */
    public void start() {
        index = 0;
        next();
    }

    /**
     * 执行下一步，如果无下一步，则清理资源，定义的流程也立即结束
     */
    public void next() {
        // After clearSteps the list is empty, so any later next() does nothing and leaves the
        // static index where it was.
        if (steps.isEmpty()) {
            return;
        }
        // With three steps: start gives step 0 and index 1; next gives step 1 and index 2; next
        // gives step 2 and index 3; the next call finds 3 == 3 and clears the list.
        if (index == steps.size()) {
            clearSteps();
            return;
        }
        current = steps.get(index);
        // Incremented before start, so a step that calls next() from start moves on instead of
        // repeating itself.
        index++;
        current.start(this);
    }
}
