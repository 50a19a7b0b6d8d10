package edu.neu.ccs.demeterf.demfgen.lib;

/**
 * Stand-in for the traversal library's optional value: Some or None.
 */
public abstract class Option<X> {
}
