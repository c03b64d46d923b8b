/*
 * Final class with no fields or methods; it can be built only through its implicit no-argument
 * constructor.
 */
package tagmanager.proto;

public final class EmptyHolder {
}
