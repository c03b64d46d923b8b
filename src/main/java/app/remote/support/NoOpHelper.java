/*
 * Final class with no fields or methods beyond the implicit constructor.
 */
package app.remote.support;

public final class NoOpHelper {
}
