package edu.neu.ccs.demeterf.demfgen.lib;

/**
 * Stand-in for the traversal library's empty list.
 */
public class Empty<X> extends List<X> {
  public Empty() {
  }
  public boolean isEmpty() { return true; }
  public X top() { throw new RuntimeException("top of an empty list"); }
  public List<X> pop() { throw new RuntimeException("pop of an empty list"); }
  public boolean equals(Object o) {
    return o instanceof Empty;
  }
}
