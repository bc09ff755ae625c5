/*
 * Holds an optional RxJava Scheduler for its methods: runOnScheduler takes a Callable and
 * applySchedulers takes an Observable, each returning an Observable. The no-argument constructor
 * leaves the scheduler null.
 */
package app.cleaner.cache;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.Scheduler;
import rx.schedulers.Schedulers;

public class ObservableHelper {

    public final Scheduler scheduler;

    static {
        NativeUtil.classes6Init0(92);
    }

    public ObservableHelper() {
        this.scheduler = null;
    }

    public ObservableHelper(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public <R> Observable<R> runOnScheduler(Callable<R> c) {
        return applySchedulers(Observable.fromCallable(c));
    }

    public <R> Observable<R> applySchedulers(Observable<R> o) {
        return o.subscribeOn(scheduler == null ? Schedulers.io() : scheduler);
    }
}
