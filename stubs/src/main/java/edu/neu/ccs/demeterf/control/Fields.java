package edu.neu.ccs.demeterf.control;

/**
 * Stand-in for the traversal library's field markers: each generated field marker extends any.
 */
public class Fields {
  public static class any {
  }
}
