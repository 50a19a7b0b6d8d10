package edu.neu.ccs.demeterf.demfgen.lib;

/**
 * Stand-in for the traversal library's absent optional value.
 */
public class None<X> extends Option<X> {
  public None() {
  }
  public boolean equals(Object o) {
    return o instanceof None;
  }
}
