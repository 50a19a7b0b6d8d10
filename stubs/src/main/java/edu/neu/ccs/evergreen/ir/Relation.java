package edu.neu.ccs.evergreen.ir;

/**
 * Stand-in for the relation library's Relation: the truth table of a relation over rank
 * variables. Bit i of the relation number says whether assignment i satisfies it, variable j
 * being bit j of i.
 */
public class Relation {
  final int rank;
  final int relationNumber;
  public Relation(int rank, int relationNumber) {
    this.rank = rank;
    this.relationNumber = relationNumber;
  }
  /**
   * The Shannon cofactor: bit i of the result is this relation's bit at i with bit variable set
   * to value.
   */
  public int reduce(int variable, int value) {
    int r = 0;
    for (int i = 0; i < (1 << rank); i++) {
      int j = value == 0 ? i & ~(1 << variable) : i | (1 << variable);
      r |= ((relationNumber >> j) & 1) << i;
    }
    return r;
  }
}
