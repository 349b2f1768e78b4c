/*
 * Queues an argument-less handleEvent call on one HomeActivity callback object. caseId picks which
 * class the stored target is cast to, using numbering of its own.
 */
package com.selnotro.wkwnbfq.huawei;

/**
 * Runnable that invokes one of several argument-less HomeActivity callbacks, chosen by caseId.
 */
public final class HomeActivityObjectTask implements Runnable {
    public final int caseId;
    public final Object target;

    /**
     * The target's runtime type must match caseId, since run casts it without checking.
     */
    public HomeActivityObjectTask(Object objectTarget, int caseId) {
        this.caseId = caseId;
        this.target = objectTarget;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0: {
                HomeActivity$10.handleEvent((HomeActivity$10) this.target);
                return;
            }
            case 1: {
                HomeActivity$4.handleEvent((HomeActivity$4) this.target);
                return;
            }
            case 2: {
                HomeActivity$4$1.handleEvent((HomeActivity$4$1) this.target);
                return;
            }
            // Any caseId outside 0 to 2, such as 3 or -1, calls HomeActivity$6.handleEvent.
            default: {
                HomeActivity$6.handleEvent((HomeActivity$6) this.target);
            }
        }
    }
}
