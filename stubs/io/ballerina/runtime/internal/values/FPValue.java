/*
 * Stand-in for the host runtime's function pointer value: a Java function with its type.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BValue;

import java.util.function.Function;

public class FPValue<T, R> implements BValue, RefValue {
    private final Function<T, R> function;
    private final Type type;
    private final String name;
    private Object annotations;

    public FPValue(Function<T, R> function, Type type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
        this.name = name;
    }

    /** For a method reference taking the argument array, as the module passes one on a raw FPValue. */
    public FPValue(Callable function, Type type, String name, boolean isConcurrent) {
        this((Function<T, R>) (Function) function, type, name, isConcurrent);
    }

    /** A function over the argument array, the strand first. */
    public interface Callable extends Function<Object[], Object> {
    }

    public Function<T, R> getFunction() {
        return function;
    }

    public R call(T args) {
        return function.apply(args);
    }

    public void setAnnotations(Object annotations) {
        this.annotations = annotations;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public boolean isFrozen() {
        return true;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
