/*
 * Single-method contract for producing an object on demand, as LazyHolder uses it.
 */
package factory;

public interface Factory {
    Object create();
}
