package edu.neu.ccs.util;

import edu.neu.ccs.evergreen.ir.Relation;

/**
 * This class is only for generating the Matrix for numer of satisfied the clause with corresponding to the game
 */
class ShannonCofactor {
	// reduces the 3-variable relation by fixing variable (0, 1 or 2) to value
	public static int computeSC (int original, int variable, int value) {
		// original is read as a 3-variable relation number, and the reduced number is returned.
		return new Relation(3, original).reduce(variable, value);
	}
}
