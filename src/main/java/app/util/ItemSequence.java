package app.util;

import java.util.Iterator;

/**
 * Sequence of items, read through its iterator
 */
public interface ItemSequence<T> {

    Iterator<T> iterator();
}
