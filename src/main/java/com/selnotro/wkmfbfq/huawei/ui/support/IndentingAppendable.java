/*
 * Wraps another Appendable and writes two spaces before the first character of each line. The
 * atLineStart flag remembers whether the previous write ended with a newline, and every append
 * method checks it before writing.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.io.IOException;

public final class IndentingAppendable implements Appendable {
    public final Appendable out;
    /**
     * Starts true so the very first write is indented. Each append resets it from the last
     * character written.
     */
    public boolean atLineStart = true;

    public IndentingAppendable(Appendable appendable) {
        this.out = appendable;
    }

    @Override // java.lang.Appendable
    public final Appendable append(char c) throws IOException {
        if (this.atLineStart) {
            this.atLineStart = false;
            this.out.append("  ");
        }
        // For example, appending 'x' then '\n' writes "  x\n" and leaves the next write indented.
        this.atLineStart = c == '\n';
        this.out.append(c);
        return this;
    }

    @Override // java.lang.Appendable
    public final Appendable append(CharSequence charSequence) throws IOException {
        if (charSequence == null) {
            charSequence = "";
        }
        append(charSequence, 0, charSequence.length());
        return this;
    }

    @Override // java.lang.Appendable
    public final Appendable append(CharSequence charSequence, int start, int end) throws IOException {
        if (charSequence == null) {
            charSequence = "";
        }
        if (this.atLineStart) {
            this.atLineStart = false;
            this.out.append("  ");
        }
        // Only the range's final character is checked. So append("a\nb\n") writes "  a\nb\n",
        // giving "b" no indent, and leaves the next write indented. An empty range still writes
        // the indent and clears the flag.
        this.atLineStart = end > start && charSequence.charAt(end - 1) == '\n';
        this.out.append(charSequence, start, end);
        return this;
    }
}
