// Stand-in for the host platform's ThreadLimitedModel; the platform provides the real one at run time.
package kd.bos.unifiedthreadpool.tasktype;

public enum ThreadLimitedModel {
    NUMBER
}
