// Stand-in for the host platform's thread pool Priority; the platform provides the real one at run time.
package kd.bos.unifiedthreadpool.tasktype;

public enum Priority {
    FIVE, TEN
}
