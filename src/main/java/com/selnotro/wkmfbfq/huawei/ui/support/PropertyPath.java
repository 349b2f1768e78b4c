/*
 * A node in a linked path of keys leading back to a root, where each node keeps its parent, the
 * value reached, its key and an index. appendTo recurses up to the root, the node with no parent,
 * which writes "$". Each level below then appends its key: null as ".null", an Integer as "[n]",
 * and anything else as a dot plus its text. toString returns "$" for the root without a builder,
 * and otherwise builds the path through appendTo.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class PropertyPath {
    public final PropertyPath parent;
    public final Object value;
    public final Object key;
    public final int index;

    public PropertyPath(PropertyPath parent, Object value, Object key, int index) {
        this.parent = parent;
        this.value = value;
        this.key = key;
        this.index = index;
    }

    /*
     * Appends the path from the root ("$") down to this node, e.g. $.a[0].b.
     * Keys that are not plain alphanumerics get their other characters escaped.
     */
    public final void appendTo(StringBuilder builder) {
        if (parent == null) {
            builder.append('$');
            return;
        }
        // The parent is written first, so the text reads from the root down to this node.
        parent.appendTo(builder);

        Object key = this.key;
        if (key == null) {
            builder.append(".null");
        } else if (key instanceof Integer) {
            builder.append('[').append(((Integer) key).intValue()).append(']');
        } else {
            builder.append('.');
            String str = key.toString();

            boolean isSimpleKey = true;
            for (int i = 0; i < str.length(); i++) {
                 char ch = str.charAt(i);
                // A key is simple only if each char is a digit, an ASCII letter or above 0x80;
                // 0x80 itself is not. An empty key stays simple and adds just a dot.
                if ((ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z')
                        || ch > 0x80) {
                } else {
                    isSimpleKey = false;
                    break;
                }
            }

            if (isSimpleKey) {
                builder.append(str);
                return;
            }

            for (int i = 0; i < str.length(); i++) {
                 char ch = str.charAt(i);

                // A backslash or double quote gets three backslashes before it and other
                // punctuation gets two, so the key a-b is written as .a\\-b.
                if (ch == '\\') {
                    builder.append('\\').append('\\').append('\\');
                } else if ((ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z')
                        || ch > 0x80) {
                   builder.append(ch);
                   continue;
                } else if (ch == '"') {
                    builder.append('\\').append('\\').append('\\');
                } else {
                    builder.append('\\').append('\\');
                }
               builder.append(ch);
            }
        }
    }

    @Override
    public final String toString() {
        if (parent == null) {
            return "$";
        }
        StringBuilder builder = new StringBuilder();
        appendTo(builder);
        return builder.toString();
    }
}
