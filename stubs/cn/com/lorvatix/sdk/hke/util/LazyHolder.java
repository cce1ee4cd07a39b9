// Stand-in for the CFCA HKE SDK's LazyHolder (not served).
package cn.com.lorvatix.sdk.hke.util;

/**
 * Asks its factory once, on the first get, and gives that object from then on.
 */
public final class LazyHolder<T> implements Factory<T> {

    private final Factory<T> factory;
    private volatile T value;

    private LazyHolder(Factory<T> factory) {
        this.factory = factory;
    }

    public static <T> Factory<T> of(Factory<T> factory) {
        return new LazyHolder<>(factory);
    }

    @Override
    public T get() {
        T result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = factory.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
