package app.util;

/**
 * Base of the collection utils
 */
public abstract class BaseCollectionUtils {
}
