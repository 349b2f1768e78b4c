package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * One ring buffer of LockFreeQueue. Its state word packs the head index (bits 0-29), the tail
 * index (bits 30-59), a frozen bit and a closed bit. A full core freezes and copies its elements
 * into a core twice its size, which next() hands out.
 */
public final class QueueCore {
    public static final int CAPACITY_BITS = 30;
    public static final int MAX_CAPACITY_MASK = (1 << CAPACITY_BITS) - 1;
    public static final long HEAD_MASK = MAX_CAPACITY_MASK;
    public static final int TAIL_SHIFT = CAPACITY_BITS;
    public static final long TAIL_MASK = ((long) MAX_CAPACITY_MASK) << TAIL_SHIFT;
    public static final long FROZEN_MASK = 1L << (TAIL_SHIFT + CAPACITY_BITS);
    public static final long CLOSED_MASK = FROZEN_MASK << 1;
    public static final int MIN_ADD_SPIN_CAPACITY = 1024;
    public static final int ADD_SUCCESS = 0;
    public static final int ADD_FROZEN = 1;
    public static final int ADD_CLOSED = 2;
    /**
     * What removeFirstOrNull gives when this core is frozen and the caller must move to next().
     */
    public static final Object SENTINEL = new Object() {
        @Override
        public String toString() {
            return "REMOVE_FROZEN";
        }
    };
    public static final AtomicLongFieldUpdater<QueueCore> STATE =
            AtomicLongFieldUpdater.newUpdater(QueueCore.class, "_state");
    private static final AtomicReferenceFieldUpdater<QueueCore, QueueCore> NEXT =
            AtomicReferenceFieldUpdater.newUpdater(QueueCore.class, QueueCore.class, "_next");

    private volatile long _state;
    private volatile QueueCore _next;
    private final int capacity;
    private final int mask;
    private final boolean singleConsumer;
    private final AtomicReferenceArray<Object> array;

    /**
     * capacity must be a power of two.
     */
    public QueueCore(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.mask = capacity - 1;
        this.singleConsumer = singleConsumer;
        this.array = new AtomicReferenceArray<>(capacity);
        if (mask > MAX_CAPACITY_MASK || (capacity & mask) != 0) {
            throw new IllegalStateException("Check failed.");
        }
    }

    private static int head(long state) {
        return (int) (state & HEAD_MASK);
    }

    private static int tail(long state) {
        return (int) ((state & TAIL_MASK) >> TAIL_SHIFT);
    }

    private static long updateHead(long state, int newHead) {
        return (state & ~HEAD_MASK) | newHead;
    }

    private static long updateTail(long state, int newTail) {
        return (state & ~TAIL_MASK) | (((long) newTail) << TAIL_SHIFT);
    }

    /**
     * True once closed; false when frozen, so the caller closes next() instead.
     */
    public boolean close() {
        while (true) {
            long state = _state;
            if ((state & CLOSED_MASK) != 0) {
                return true;
            }
            if ((state & FROZEN_MASK) != 0) {
                return false;
            }
            if (STATE.compareAndSet(this, state, state | CLOSED_MASK)) {
                return true;
            }
        }
    }

    /**
     * ADD_SUCCESS, ADD_FROZEN (full or frozen: add to next()) or ADD_CLOSED.
     */
    public int addLast(Object element) {
        while (true) {
            long state = _state;
            if ((state & (FROZEN_MASK | CLOSED_MASK)) != 0) {
                return (state & CLOSED_MASK) != 0 ? ADD_CLOSED : ADD_FROZEN;
            }
            int head = head(state);
            int tail = tail(state);
            // One slot stays free, so a full ring is told apart from an empty one.
            if (((tail + 2) & mask) == (head & mask)) {
                return ADD_FROZEN;
            }
            // A consumer may not have cleared the slot yet: small or half-full rings grow, others wait.
            if (!singleConsumer && array.get(tail & mask) != null) {
                if (capacity < MIN_ADD_SPIN_CAPACITY || ((tail - head) & MAX_CAPACITY_MASK) > (capacity >> 1)) {
                    return ADD_FROZEN;
                }
                continue;
            }
            int newTail = (tail + 1) & MAX_CAPACITY_MASK;
            if (STATE.compareAndSet(this, state, updateTail(state, newTail))) {
                array.set(tail & mask, element);
                // A copy made before the element was stored holds a placeholder for it: fill it in.
                QueueCore cur = this;
                while ((cur._state & FROZEN_MASK) != 0) {
                    cur = cur.next().fillPlaceholder(tail, element);
                    if (cur == null) {
                        break;
                    }
                }
                return ADD_SUCCESS;
            }
        }
    }

    private QueueCore fillPlaceholder(int index, Object element) {
        Object old = array.get(index & mask);
        if (old instanceof Placeholder && ((Placeholder) old).index == index) {
            array.set(index & mask, element);
            return this;
        }
        return null;
    }

    /**
     * The first element, null when empty, or SENTINEL when this core is frozen.
     */
    public Object removeFirstOrNull() {
        while (true) {
            long state = _state;
            if ((state & FROZEN_MASK) != 0) {
                return SENTINEL;
            }
            int head = head(state);
            int tail = tail(state);
            if ((tail & mask) == (head & mask)) {
                return null;
            }
            Object element = array.get(head & mask);
            if (element == null) {
                // The adder has moved the tail but not stored its element yet.
                if (singleConsumer) {
                    return null;
                }
                continue;
            }
            if (element instanceof Placeholder) {
                return null;
            }
            int newHead = (head + 1) & MAX_CAPACITY_MASK;
            if (STATE.compareAndSet(this, state, updateHead(state, newHead))) {
                array.set(head & mask, null);
                return element;
            }
            if (!singleConsumer) {
                continue;
            }
            QueueCore cur = this;
            while (true) {
                cur = cur.removeSlowPath(head, newHead);
                if (cur == null) {
                    return element;
                }
            }
        }
    }

    private QueueCore removeSlowPath(int oldHead, int newHead) {
        while (true) {
            long state = _state;
            int head = head(state);
            if ((state & FROZEN_MASK) != 0) {
                QueueCore next = next();
                next.array.set(head & next.mask, null);
                return next;
            }
            if (STATE.compareAndSet(this, state, updateHead(state, newHead))) {
                array.set(head & mask, null);
                return null;
            }
        }
    }

    /**
     * Freezes this core and gives the bigger core its elements were copied into.
     */
    public QueueCore next() {
        return allocateOrGetNextCopy(markFrozen());
    }

    private long markFrozen() {
        while (true) {
            long state = _state;
            if ((state & FROZEN_MASK) != 0) {
                return state;
            }
            long frozen = state | FROZEN_MASK;
            if (STATE.compareAndSet(this, state, frozen)) {
                return frozen;
            }
        }
    }

    private QueueCore allocateOrGetNextCopy(long state) {
        while (true) {
            QueueCore next = _next;
            if (next != null) {
                return next;
            }
            NEXT.compareAndSet(this, null, allocateNextCopy(state));
        }
    }

    private QueueCore allocateNextCopy(long state) {
        QueueCore next = new QueueCore(capacity * 2, singleConsumer);
        int index = head(state);
        int tail = tail(state);
        while ((index & mask) != (tail & mask)) {
            Object value = array.get(index & mask);
            next.array.set(index & next.mask, value != null ? value : new Placeholder(index));
            index++;
        }
        next._state = state & ~FROZEN_MASK;
        return next;
    }

    /**
     * Stands in a copied ring for an element whose adder has not stored it yet.
     */
    private static final class Placeholder {
        final int index;

        Placeholder(int index) {
            this.index = index;
        }
    }
}
