/*
 * Holds one shared immutable list, the private constructor's only instance, which reports size
 * zero and rejects every get.
 */
package collection;

import java.util.AbstractList;

/**
 * Shared immutable empty list
 */
public final class EmptyList extends AbstractList<Object> {

    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        // No index is valid here, so even get(0) throws, with message "Index: 0".
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
