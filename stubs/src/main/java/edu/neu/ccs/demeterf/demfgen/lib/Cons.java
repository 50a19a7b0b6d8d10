package edu.neu.ccs.demeterf.demfgen.lib;

/**
 * Stand-in for the traversal library's non-empty list cell.
 */
public class Cons<X> extends List<X> {
  public final X first;
  public final List<X> rest;
  public Cons(X first, List<X> rest) {
    this.first = first;
    this.rest = rest;
  }
  public boolean isEmpty() { return false; }
  public X top() { return first; }
  public List<X> pop() { return rest; }
  public boolean equals(Object o) {
    if (!(o instanceof Cons))
      return false;
    Cons<?> x = (Cons<?>) o;
    return first.equals(x.first) && rest.equals(x.rest);
  }
}
