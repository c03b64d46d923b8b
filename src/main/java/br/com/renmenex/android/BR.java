package br.com.renmenex.android;

/**
 * Data binding variable ids; the data binding layouts declare no variables, so only _all exists.
 */
public class BR {
  /**
   * Id 0 stands for all variables when a binding is told that its data changed.
   */
  public static final int _all = 0;
}
