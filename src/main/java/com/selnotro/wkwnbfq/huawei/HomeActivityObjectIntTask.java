/*
 * Wraps a call that hands one int to a static handleValue method of a HomeActivity callback class
 * so it can run later as a Runnable. The constructor fixes the target, the value and caseId, and
 * run uses caseId to pick the class that target is cast to.
 */
package com.selnotro.wkwnbfq.huawei;

/**
 * Runnable that passes an int value to one of several HomeActivity callbacks, chosen by caseId.
 */
public final class HomeActivityObjectIntTask implements Runnable {
    public final int caseId;
    public final int value;
    /**
     * This must be an instance of the class that caseId selects, or the cast in run throws
     * ClassCastException.
     */
    public final Object target;

    /**
     * Arguments come in the order target, value, caseId, unlike the field order.
     */
    public HomeActivityObjectIntTask(Object obj, int value, int caseId) {
        this.caseId = caseId;
        this.target = obj;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0: {
                HomeActivity$10.handleValue((HomeActivity$10) this.target, this.value);
                return;
            }
            case 1: {
                HomeActivity$2.handleValue((HomeActivity$2) this.target, this.value);
                return;
            }
            case 2: {
                HomeActivity$4.handleValue((HomeActivity$4) this.target, this.value);
                return;
            }
            case 3: {
                HomeActivity$5.handleValue((HomeActivity$5) this.target, this.value);
                return;
            }
            case 4: {
                HomeActivity$5$1.handleValue((HomeActivity$5$1) this.target, this.value);
                return;
            }
            // Any caseId outside 0 to 4, negatives included, reaches this branch; caseId 7, for
            // example, calls HomeActivity$6.handleValue.
            default: {
                HomeActivity$6.handleValue((HomeActivity$6) this.target, this.value);
            }
        }
    }
}
