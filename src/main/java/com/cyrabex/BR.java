/*
 * Defines binding ids; _all is 0, indexing the mapper's string table.
 */
package com.cyrabex;

public class BR {
  public static final int _all = 0;
}
