package edu.neu.ccs.demeterf.demfgen.lib;

import java.util.Iterator;

/**
 * Stand-in for the traversal library's immutable list: no method changes the receiver.
 */
public abstract class List<X> implements Iterable<X> {
  public abstract boolean isEmpty();
  /** The first element. */
  public abstract X top();
  /** The list without its first element. */
  public abstract List<X> pop();

  public int length() {
    int n = 0;
    for (X x : this) n++;
    return n;
  }
  public List<X> push(X x) {
    return new Cons<X>(x, this);
  }
  public List<X> append(X x) {
    return append(new Cons<X>(x, new Empty<X>()));
  }
  public List<X> append(List<X> l) {
    return isEmpty() ? l : pop().append(l).push(top());
  }
  /** Left to right: the first element is folded into the start value first. */
  public <Y> Y fold(Fold<X,Y> f, Y y) {
    for (X x : this) y = f.fold(x, y);
    return y;
  }
  public Iterator<X> iterator() {
    return new Iterator<X>() {
      List<X> rest = List.this;
      public boolean hasNext() { return !rest.isEmpty(); }
      public X next() { X x = rest.top(); rest = rest.pop(); return x; }
    };
  }

  public static abstract class Fold<X,Y> {
    public abstract Y fold(X x, Y y);
  }
}
