/*
 * Joins TaskBase and Runnable without adding members, so a single object satisfies both types.
 */
package app.cleaner.cache;

public interface RunnableTask extends TaskBase, Runnable {
}
