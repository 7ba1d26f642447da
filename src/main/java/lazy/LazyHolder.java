/*
 * Defers building a value until the first get call, then returns that same object on later calls.
 */
package lazy;

import factory.Factory;

public final class LazyHolder {
    private final Factory factory;
    private Object value;

    public LazyHolder(Factory factory) {
        this.factory = factory;
    }

    public final Object get() {
        // A null result is not cached, so the factory runs again on the next call.
        if (this.value == null) {
            this.value = this.factory.create();
        }
        return this.value;
    }
}
