/*
 * Lists the named task types for the platform's unified thread pool. Each constant holds a pool
 * key, a priority, a thread-limit model with its value, and a maximum task-queue size, and exposes
 * them through getters for the code that registers or submits to the pool.
 */
package kd.swc.hsbp.common.enums;

import kd.bos.unifiedthreadpool.tasktype.Priority;
import kd.bos.unifiedthreadpool.tasktype.ThreadLimitedModel;

public enum SWCUnifiedTaskTypeEnum {

    /**
     * Arguments are, in order, the key, the priority, the limit model, the limit value and the
     * queue size; here priority FIVE is used, the NUMBER limit is 5 and up to 1000 tasks can
     * queue.
     */
    SWC_COMMONASYNCTHREADPOOL("swc-commonasyncthreadpool", Priority.FIVE, ThreadLimitedModel.NUMBER, 5, 1000),
    /**
     * Priority TEN with a limit of 3 and the largest queue of the four, 2000.
     */
    SWC_HSAS_PERSONSYNCTHREADPOOL("swc-hsas-personsyncthreadpool", Priority.TEN, ThreadLimitedModel.NUMBER, 3, 2000),
    /**
     * Has the smallest queue of the four, at 50 tasks, with a limit of 2.
     */
    SWC_CERTUPDATETHREADPOOL("swc-certupdatethreadpool", Priority.TEN, ThreadLimitedModel.NUMBER, 2, 50),
    SWC_GENBIZDATATHREADPOOL("swc-genbizdatathreadpool", Priority.TEN, ThreadLimitedModel.NUMBER, 2, 1000),
    ;

    private final String key;
    private final Priority priority;
    private final ThreadLimitedModel threadLimitedModel;
    private final int threadLimitedValue;
    private final int taskQueueMaxSize;

    SWCUnifiedTaskTypeEnum(String key, Priority priority, ThreadLimitedModel threadLimitedModel, int threadLimitedValue, int taskQueueMaxSize) {
        this.key = key;
        this.priority = priority;
        this.threadLimitedModel = threadLimitedModel;
        this.threadLimitedValue = threadLimitedValue;
        this.taskQueueMaxSize = taskQueueMaxSize;
    }

    public String getKey() {
        return key;
    }

    public Priority getPriority() {
        return priority;
    }

    public ThreadLimitedModel getThreadLimitedModel() {
        return threadLimitedModel;
    }

    public int getThreadLimitedValue() {
        return threadLimitedValue;
    }

    public int getTaskQueueMaxSize() {
        return taskQueueMaxSize;
    }
}
