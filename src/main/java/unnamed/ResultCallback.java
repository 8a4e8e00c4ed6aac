/*
 * Callback interface whose single method takes an int and an Object.
 */
package unnamed;

public interface ResultCallback {
    void onEvent(int i, Object obj);
}
