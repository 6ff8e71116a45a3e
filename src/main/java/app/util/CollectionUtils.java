package app.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import collection.EmptyList;

/**
 * Collection utils
 */
public abstract class CollectionUtils extends BaseCollectionUtils {

    /**
     * Copies the items of the sequence into a list. An empty sequence gives the shared
     * empty list and a single item gives an immutable singleton list.
     */
    public static <T> List<T> toList(ItemSequence<? extends T> sequence) {
        final Iterator<? extends T> iterator = sequence.iterator();
        if (!iterator.hasNext())
            return (List<T>) EmptyList.INSTANCE;
        // Reading the first item early separates the empty, single and multi-item cases in one
        // pass.
        final T first = iterator.next();
        if (!iterator.hasNext())
            return Collections.singletonList(first);
        // Only two or more items give a mutable ArrayList, so callers must not add to smaller
        // results.
        final List<T> arrayList = new ArrayList<>();
        arrayList.add(first);
        while (iterator.hasNext())
            arrayList.add(iterator.next());
        return arrayList;
    }
}
