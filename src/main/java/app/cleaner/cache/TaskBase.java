package app.cleaner.cache;

public interface TaskBase {
}
