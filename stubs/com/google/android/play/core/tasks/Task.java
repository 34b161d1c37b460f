package com.google.android.play.core.tasks;

import java.util.concurrent.Executor;

/** Stand-in for a Play task that has completed with a result: addOnSuccessListener hands it to the listener. */
public class Task<ResultT> {
    private final ResultT result;

    public Task(ResultT result) {
        this.result = result;
    }

    public final void addOnSuccessListener(Executor executor, OnSuccessListener<? super ResultT> listener) {
        // Returns nothing, unlike Play's, which returns the task.
        executor.execute(() -> listener.onSuccess(result));
    }
}
