package tasks;

/** Stand-in for the Play task success listener. */
public interface SuccessListener {
    void onSuccess(Object result);
}
