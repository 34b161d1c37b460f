package com.google.android.play.core.tasks;

/** Stand-in for the Play task success listener. */
public interface OnSuccessListener<ResultT> {
    void onSuccess(ResultT result);
}
