// Stand-in for an R8-merged lambda class; kind 1 is ProfileInstaller's direct executor (Runnable::run).
package callbacks;

import java.util.concurrent.Executor;

public final class ScreenCallback implements Executor {
    public final int kind;

    public ScreenCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
