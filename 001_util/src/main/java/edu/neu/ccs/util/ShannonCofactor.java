package edu.neu.ccs.util;

import edu.neu.ccs.evergreen.ir.Relation;

/**
 * This class is only for generating the Matrix for numer of satisfied the clause with corresponding to the game
 */
class ShannonCofactor {
	// reduces the 3-variable relation by fixing the variable at c_argc to out
	public static int computeSC (int original, int c_argc, int out) {
		// original is read as a 3-variable relation number, and the reduced number is returned.
		Relation r = new Relation(3, original);
		return r.reduce(c_argc, out);

	}
}
