/*
 * Builds a table of how many three-variable constraints each relation satisfies and writes it out
 * as linear-program text. The constructor fills the table. For each count k of true variables
 * among n, each entry is the fraction of ordered triples of distinct variables that satisfy the
 * relation. The buyer program uses one weight per k and the seller program one weight per
 * relation. writeEqnsToFile then writes the chosen program as one string to a file under ./result.
 */
package edu.neu.ccs.util;

import edu.neu.ccs.demeterf.demfgen.lib.List;

import gen.Type;
import gen.TypeInstance;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.LinkedList;

/**
 * For writing the equations out to the directory ./result
 *
 */
public class SDGlp {
	/**
	 * Rows are indexed by k from 0 to n and columns by the relation's position in the type's
	 * instance list.
	 */
	private double[][] m_matrix;

	private Type m_type;

	private int m_noOfVars;

	/**
	 * Each row lists values for z, y and x in that order; row[2] fixes variable 0, row[1] variable
	 * 1 and row[0] variable 2.
	 */
	private static int[][] tt = {//  -z   - y   - x
			{ 0, 0, 0 },
			{ 0, 0, 1 },
			{ 0, 1, 0 },
			{ 0, 1, 1 },
			{ 1, 0, 0 },
			{ 1, 0, 1 },
			{ 1, 1, 0 },
			{ 1, 1, 1 }
	};

	public SDGlp(Type t, int n) {
		// initialize reads only its parameters, so it can run before the fields are set.
		initialize(t, n);

		m_type = t;
		m_noOfVars = n;
	}

	private void initialize(Type t, int n) {
		List<TypeInstance> relations = t.instances;
		m_matrix = new double[n + 1][relations.length()];

		// Number of ordered triples of distinct variables, 6*C(n,3). For n below 3 it is zero, and
		// the entries come out NaN or infinite.
		long totalCons = Binomial.binomial(n, 3) * 6;

		for (int k = 0; k <= n; k++) {
			int colIndex = 0;
			for (TypeInstance r : relations) {
				int satCons = 0;
				for (int[] row : tt) {
					int r1 = ShannonCofactor.computeSC(r.r.v, 0, row[2]);
					int r2 = ShannonCofactor.computeSC(r1, 1, row[1]);
					int r3 = ShannonCofactor.computeSC(r2, 2, row[0]);
					// the assignment in this row satisfies the relation
					if (r3 == 0xff) {
						satCons += getSatCons(row, k, n);
					}
				}
				m_matrix[k][colIndex] = ((double) satCons) / totalCons;
				colIndex++;
			}
		}

		System.out.println("No of relations: " + relations.length());
	}

	/**
	 * Counts ordered triples whose values match the pattern when k of n variables are true. Each 0
	 * takes from the false variables left and each 1 from the true ones left. Example: n=4, k=2,
	 * pattern {0,0,1} gives 2*1*2 = 4 out of 24.
	 */
	private int getSatCons(int[] relation, int k, int n) {
		int numberOfZero = 0;
		int numberOfOne = 0;
		int numS = 1;
		for (int i : relation) {
			if (i == 0) {
				numS *= (n - numberOfZero - k);
				numberOfZero++;
			} else {
				numS *= (k - numberOfOne);
				numberOfOne++;
			}
		}

		if (numS == -1) {
			return 0;
		}

		return numS;
	}

	/**
	 * For each relation, its weighted sum over l0..ln must exceed t. The l weights must sum to 1
	 * and are declared integer.
	 */
	private java.util.List<String> createEqnsForBuyer(int n, int noOfRel, java.util.List<String> result) {
		result.add("t;");
		for (int i = 0; i < noOfRel; i++) {
			String objeqn = "";
			for (int j = 0; j <= n; j++) {
				objeqn += m_matrix[j][i] + " l" + j + " + ";
			}
			// Cuts the final " + ".
			objeqn = objeqn.substring(0, objeqn.length() - 3) + " > t;";
			result.add(objeqn);
		}
		String probEqn = "";
		String lIntValue = "int";
		for (int i = 0; i <= n; i++) {
			probEqn += "l" + i + " + ";
			lIntValue += " l" + i + ",";
		}
		probEqn = probEqn.substring(0, probEqn.length() - 3) + " = 1;";
		lIntValue = lIntValue.substring(0, lIntValue.length() - 1) + ";";
		result.add(probEqn);
		result.add(lIntValue);
		System.out.println("Eqns for buyer: " + result);
		return result;
	}

	/**
	 * For each k, the weighted sum over the relation weights m must stay below t. This needs at
	 * least one relation, or the substring call throws.
	 */
	private java.util.List<String> createEqnsForSeller(int n, int noOfRel, java.util.List<String> result) {
		result.add("-t;");
		for (int i = 0; i <= n; i++) {
			String objeqn = "";
			for (int j = 0; j < noOfRel; j++) {
				objeqn += m_matrix[i][j] + " m" + j + " + ";
			}
			objeqn = objeqn.substring(0, objeqn.length() - 3) + " < t;";
			result.add(objeqn);
		}
		String probEqn = "";
		for (int i = 0; i < noOfRel; i++) {
			probEqn += "m" + i + " + ";
		}
		probEqn = probEqn.substring(0, probEqn.length() - 3) + " = 1;";
		result.add(probEqn);
		System.out.println("Eqns for seller: " + result);
		return result;
	}

	public void writeEqnsToFile(boolean forBuyer) throws IOException {
		java.util.List<String> str = new LinkedList<String>();
		if (forBuyer) {
			str = createEqnsForBuyer(m_noOfVars, m_type.instances.length(), str);
		} else {
			str = createEqnsForSeller(m_noOfVars, m_type.instances.length(), str);
		}
		String resultStr = "";
		// Joins the statements with no separator; each one already ends in ';'.
		for (String s : str) {
			resultStr += s;
		}
		System.out.println("new string: " + resultStr);
		String fn = getFileName(forBuyer);
		// The ./result directory must exist, or createNewFile throws IOException.
		File file = new File("./result/" + fn);
		if (!file.exists()) {
			file.createNewFile();
		} else {
			file.delete();
			file.createNewFile();
		}
		Writer output = new BufferedWriter(new FileWriter(file));
		output.write(resultStr);
		output.close();
	}

	/**
	 * The name is each relation's number followed by '_', then the role and n, so the same type
	 * and size overwrite the same file.
	 */
	private String getFileName(boolean forBuyer) {
		String fn = "";
		for (TypeInstance r : m_type.instances) {
			fn += r.r.v + "_";
		}
		if (forBuyer) {
			fn += "buyer_";
		} else {
			fn += "seller_";
		}
		fn += m_noOfVars;
		return fn;
	}
}
