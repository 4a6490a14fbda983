/*
 * Generic one-argument function returning a result, for passing behaviour around as a value.
 */
package functional;

public interface UnaryFunction<P1, R> {
    public R apply(P1 p1);
}
