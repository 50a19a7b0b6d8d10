package edu.neu.ccs.demeterf;

/**
 * Stand-in for the traversal library's base of builders (Print, ToStr, Display).
 */
public class ID {
}
