package app.cleaner.cache;

public interface Callback<T> {
    void onResult(T result);
}
