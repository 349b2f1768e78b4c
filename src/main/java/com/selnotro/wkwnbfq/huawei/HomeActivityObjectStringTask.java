/*
 * Defers a call that passes a string to a static handleText method on a HomeActivity callback
 * class, with caseId choosing the class. Numbering is separate from the int task: caseId 2 here
 * means HomeActivity$6, not HomeActivity$4.
 */
package com.selnotro.wkwnbfq.huawei;

/**
 * Runnable that passes a string to one of several HomeActivity callbacks, chosen by caseId.
 */
public final class HomeActivityObjectStringTask implements Runnable {
    public final int caseId;
    public final String text;
    /**
     * This must match the class that caseId selects, or run fails on the cast.
     */
    public final Object target;

    public HomeActivityObjectStringTask(Object objectStringTargetOpt, String text, int caseId) {
        this.caseId = caseId;
        this.target = objectStringTargetOpt;
        this.text = text;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0: {
                HomeActivity$10.handleText((HomeActivity$10) this.target, this.text);
                return;
            }
            case 1: {
                HomeActivity$2.handleText((HomeActivity$2) this.target, this.text);
                return;
            }
            case 2: {
                HomeActivity$6.handleText((HomeActivity$6) this.target, this.text);
                return;
            }
            case 3: {
                HomeActivity$7.handleText((HomeActivity$7) this.target, this.text);
                return;
            }
            // Every caseId other than 0 to 3 ends here; caseId 4 or 9 both call
            // HomeActivity$8.handleText.
            default: {
                HomeActivity$8.handleText((HomeActivity$8) this.target, this.text);
            }
        }
    }
}
