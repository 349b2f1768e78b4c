/*
 * Stateless editor-action listener that passes each event straight to a static handler on
 * TrailerFragment. It returns that handler's boolean, which tells the TextView whether the action
 * was consumed.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.KeyEvent;
import android.widget.TextView;

import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.texts.fragment.TrailerFragment;

public final class EditorActionForwarder implements TextView.OnEditorActionListener {
    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return TrailerFragment.handleEditorAction(textView, i, keyEvent);
    }
}
