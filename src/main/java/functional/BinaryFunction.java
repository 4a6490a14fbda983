/*
 * Generic two-argument function returning a result, for passing behaviour around as a value.
 */
package functional;

public interface BinaryFunction<P1, P2, R> {
    public R apply(P1 p1, P2 p2);
}
