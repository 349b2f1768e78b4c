package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * A node either joins a writer's list or holds raw bytes in next, with the ids given directly.
 */
public final class ChainNode {

    public final int firstId;
    public final int secondId;

    public Object next;

    /**
     * Builds a node and appends it to the writer's linked list.
     * The first node becomes the head; each later node is linked from the
     * previous tail. Both names are then resolved to ids by the writer.
     */
    public ChainNode(ClassFileWriter cf, String codeName, String fieldName) {
        if (cf.firstHandler == null) {
            cf.firstHandler = this;
        } else {
            // lastHandler is always set together with firstHandler, so it is non-null here.
            cf.lastHandler.next = this;
        }
        cf.lastHandler = this;
        this.firstId = cf.addUtf8(codeName);
        this.secondId = cf.addUtf8(fieldName);
    }

    /**
     * This form joins no writer's list; next holds the byte array.
     */
    public ChainNode(byte[] bytes, int i, int i2) {
        this.next = bytes;
        this.firstId = i;
        this.secondId = i2;
    }
}
