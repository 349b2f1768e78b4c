/*
 * Acts as a lifecycle Observer for a TemplateHomeFragment, forwarding each changed value to one of
 * two static fragment handlers chosen by kind.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.lifecycle.Observer;

import com.selnotro.wkwnbfq.huawei.ui.template.module.TemplateHomeFragment;

import java.util.List;

public final class TemplateObserver implements Observer {

    public final TemplateHomeFragment fragment;
    public final int kind;

    public TemplateObserver(TemplateHomeFragment templateHomeFragment, int kind) {
        super();
        this.kind = kind;
        this.fragment = templateHomeFragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Kind 0 expects a List and any other kind expects a String. A value of the other type
        // throws ClassCastException before the handler runs.
        switch (kind) {
            case 0 -> {
                TemplateHomeFragment.O000oŠO000o͗Š(fragment, (List) value);
            }
            default -> {
                TemplateHomeFragment.oOOooşoOOooವş(fragment, (String) value);
            }
        }
    }
}
