/*
 * A single-method generic interface, so a lambda can supply its T value.
 */
package me.garvatec.jackseconomy.util;

public interface SupplierClass<T> {
    public T get();
}
