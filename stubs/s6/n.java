package s6;

import java.util.concurrent.Executor;

import tasks.SuccessListener;

/** Stand-in for a Play task that has completed with a result: a() hands it to the listener. */
public class n {
    private final Object result;

    public n(Object result) {
        this.result = result;
    }

    public final void a(Executor executor, SuccessListener listener) {
        executor.execute(() -> listener.onSuccess(result));
    }
}
