package k.i.f.l.a.base;

/**
 * BaseHelper
 *
 */
public abstract class BaseHelper {
}
