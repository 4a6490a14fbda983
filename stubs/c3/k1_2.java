// Stand-in for the Google Mobile Ads SDK: the logger.
package c3;

public final class k1_2 {
}
