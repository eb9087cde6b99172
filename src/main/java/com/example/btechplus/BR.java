/*
 * Integer ids for bindable property names, which the binder mapper turns back into strings.
 */
package com.example.btechplus;

public class BR {
  public static final int _all = 0;

  public static final int product = 1;
}
