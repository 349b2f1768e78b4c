/*
 * A Runnable that passes a target and two booleans to a static method: selector 0 goes to
 * WakeLockManager, and any other value goes to WifiLockManager.
 */
package androidx.media3.exoplayer;

public final class LockRunnable implements Runnable {
    public final int value;
    public final Object target;
    public final boolean held;
    public final boolean force;

    /**
     * The constructor takes selector, held, force, target; held and force are then passed in that
     * same order when run.
     */
    public LockRunnable(int i, boolean z, boolean z2, Object obj) {
        this.value = i;
        this.target = obj;
        this.held = z;
        this.force = z2;
    }

    @Override
    public final void run() {
        switch (this.value) {
            case 0:
                WakeLockManager.oOooOęoOooOၑę((WakeLockManager) this.target, this.held, this.force);
                return;
            default:
                WifiLockManager.oOooOęoOooOၑę((WifiLockManager) this.target, this.held, this.force);
                return;
        }
    }
}
