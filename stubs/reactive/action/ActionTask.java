// Stand-in for io.reactivex.Completable's fromAction under the renamed name reactive.action.ActionTask; hands on to RxJava.
package reactive.action;

import io.reactivex.Completable;
import io.reactivex.functions.Action;

public final class ActionTask {
    private ActionTask() {}

    public static Completable fromAction(Action action) {
        return Completable.fromAction(action);
    }
}
