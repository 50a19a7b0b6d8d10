package edu.neu.ccs.demeterf.demfgen.lib;

/**
 * Stand-in for the traversal library's identifier: a name whose text is its toString.
 */
public class ident {
  final String id;
  public ident(String id) {
    this.id = id;
  }
  public String toString() { return id; }
  public boolean equals(Object o) {
    return o instanceof ident && id.equals(((ident) o).id);
  }
}
