package unnamed;

/** Stand-in for Play services' OnSuccessListener: told a task's result when it succeeds. */
public interface SuccessListener {
    void onSuccess(Object result);
}
