/*
 * Provides a lazily created shared thread pool whose waiting tasks are ordered by priority,
 * highest first. Tasks handed to it are expected to be PriorityTask instances, because the queue's
 * comparator reads their priority. Pool sizes follow the processor count.
 */
package app.storage;

import java.util.Comparator;
import java.util.concurrent.Executor;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class PriorityExecutor {


    public static final int PRIORITY_LOW = 10;


    public static final int PRIORITY_HIGH = 20;


    /**
     * 处理器核的数目
     */
    public static final int CPU_COUNT =
            Runtime.getRuntime().availableProcessors();

    /**
     * 线程池的底线
     */
    public static final int CORE_POOL_SIZE = CPU_COUNT + 1;

    /**
     * 线程池的上限
     */
    public static final int MAX_POOL_SIZE = 2 * CPU_COUNT + 1;

    /**
     * PriorityBlockingQueue: 具有优先级的无界阻塞队列
     * 按优先级从高到低取出任务
     */
    public static PriorityBlockingQueue<Runnable> taskQueue;

    public static Executor executor;

    static {
        // 20 is only the starting capacity; the queue grows without bound.
        taskQueue = new PriorityBlockingQueue<Runnable>(20,
                new PriorityComparator());
        executor = null;
    }


    @SuppressWarnings("rawtypes")
    public static class PriorityComparator<T extends PriorityTask> implements Comparator<T> {

        @Override
        public int compare(T obj0, T obj1) {
            // Negative when obj0 has the higher priority, so it is taken first: HIGH 20 against
            // LOW 10 gives 10 - 20 = -10.
            return obj1.getPriority() - obj0.getPriority();
        }
    }


    // 获取单例
    public static Executor getExecutor() {
        // Built on first use under the class lock; the inner null check stops two racing callers
        // from each building a pool.
        if (executor == null) {
            synchronized (PriorityExecutor.class) {
                if (executor == null) {
                    // Tasks start threads directly until CORE_POOL_SIZE are running; later ones
                    // wait in taskQueue in priority order. For example, with 4 processors five
                    // tasks run at once and a sixth is queued.
                    executor = new ThreadPoolExecutor(CORE_POOL_SIZE,
                            MAX_POOL_SIZE, 10, TimeUnit.SECONDS, taskQueue);
                }
            }
        }

        return executor;
    }

    /**
     * The priority is set when the task is made, and subclasses supply run().
     */
    public abstract static class PriorityTask implements Runnable {

        public int priority;

        public PriorityTask(int priority) {
            super();
            this.priority = priority;
        }

        public int getPriority() {
            return this.priority;
        }
    }
}
