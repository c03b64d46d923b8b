// Stand-in for Play Core's com.google.android.play.core.splitinstall.SplitInstallManager under its minified
// name k.g.b.j.a.k.d_2 (p = registerListener, h = getInstalledModules, i = startInstall,
// c = unregisterListener); hands on to the real-named class.
package k.g.b.j.a.k;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.android.play.core.splitinstall.SplitInstallRequest;
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener;
import java.util.Set;

public final class d_2 {
    private final SplitInstallManager manager;

    d_2(SplitInstallManager manager) {
        this.manager = manager;
    }

    public void p(SplitInstallStateUpdatedListener listener) {
        manager.registerListener(listener);
    }

    public Set<String> h() {
        return manager.getInstalledModules();
    }

    public Task<Integer> i(SplitInstallRequest request) {
        return manager.startInstall(request);
    }

    public void c(SplitInstallStateUpdatedListener listener) {
        manager.unregisterListener(listener);
    }
}
