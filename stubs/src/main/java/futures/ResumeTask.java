// Stand-in for the Runnable that kotlinx.coroutines' Handler dispatcher posts to resume a delayed
// coroutine (invented name futures.ResumeTask).
package futures;

public final class ResumeTask implements Runnable {
    private final Runnable block;

    public ResumeTask(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
