package edu.neu.ccs.demeterf.demfgen.lib;

/**
 * Stand-in for the traversal library's present optional value.
 */
public class Some<X> extends Option<X> {
  public final X just;
  public Some(X just) {
    this.just = just;
  }
  public boolean equals(Object o) {
    return o instanceof Some && just.equals(((Some<?>) o).just);
  }
}
