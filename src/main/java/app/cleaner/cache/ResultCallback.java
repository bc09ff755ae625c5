/*
 * Single-method callback that hands back a result of any type as Object, so receivers must cast
 * it.
 */
package app.cleaner.cache;

public interface ResultCallback {
    void onResult(Object result);
}
