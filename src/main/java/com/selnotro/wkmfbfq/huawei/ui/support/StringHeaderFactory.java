/*
 * Wraps one header value string; equality, hashing and the text form all come from that value
 * alone.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class StringHeaderFactory {
    public final String value;

    /**
     * The value is stored as given; LazyHeaders skips it when it is empty.
     */
    public StringHeaderFactory(String str) {
        this.value = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return obj instanceof StringHeaderFactory ? value.equals(((StringHeaderFactory) obj).value) : false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return SqlStringJoiner.join(new StringBuilder("StringHeaderFactory{value='"), this.value, "'}");
    }
}
