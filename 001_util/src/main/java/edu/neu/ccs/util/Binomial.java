/*
 * Computes binomial coefficients in floating point through sums of logarithms, rounds them back to
 * whole numbers, and uses them in two ratios. The main method prints each ratio for growing
 * arguments next to the value it approaches.
 */
package edu.neu.ccs.util;

/** for evaluation of Binomial coefficients **/
class Binomial {
	/**
	 * Rounds half away from zero, so 2.5 gives 3 and -2.5 gives -3.
	 */
	public static long nint (double x) {

		if (x < 0)
			return (long) Math.ceil (x - 0.5);

		return (long) Math.floor (x + 0.5);
	}

	/**
	 * Sums ln(i) for i from 1 to n; for n of zero or below the loop never runs and the result is
	 * 0.
	 */
	public static double logFactorial (int n) {
		double ans = 0.0;
		for (int i = 1; i <= n; i++)
			ans += Math.log (i);
		return ans;
	}

	/**
	 * Uses n!/(k!(n-k)!) in log space, so large n cannot overflow a long. Example: (5,2) gives
	 * ln120 - ln2 - ln6 = ln10, and exp and rounding return 10.
	 */
	public static long binomial (int n, int k) {
		return nint (Math.exp (logFactorial (n) - logFactorial (k) - logFactorial (n - k)));
	}

	static double goldenMean (int n, int a) {
		return (a * a + binomial (n, 2) - binomial (a, 2)) / (double) (n * a + binomial (n, 2));
	}

	/**
	 * Prints the numerator and denominator before returning their ratio. For u=3, 3*C(6,2)=45 over
	 * C(9,3)=84 gives about 0.536.
	 */
	static double fourNineth (int u) {

		System.out.println (u * binomial (2 * u, 2));
		System.out.println (binomial (3 * u, 3));
		return (u * binomial (2 * u, 2)) / (double) binomial (3 * u, 3);

	}

	static void p (String s) {
		System.out.println (s);
	}

	public static void main (String[] args) {
		p (fourNineth (3) + " for 3 " + "\n");
		p (fourNineth (4) + " for 4 " + "\n");
		p (fourNineth (10) + " for 10 " + "\n");
		p (fourNineth (100) + " for 100 " + "\n");
		p (fourNineth (1000) + " for 1000 " + "\n");
		p (fourNineth (1000000) + " for 1000000 " + "\n");
		p (" limit " + 4.0 / 9 + "\n");

		p ("   goldenMean ======================= " + "\n");
		p (goldenMean (3, 2) + " for 3, 2 " + "\n");
		p (goldenMean (5, 3) + " for 5, 3 " + "\n");
		p (goldenMean (8, 5) + " for 8, 5 " + "\n");
		p (goldenMean (13, 8) + " for 13, 8 " + "\n");
		p (goldenMean (21, 13) + " for 21, 13 " + "\n");
		p (goldenMean (34, 21) + " for 34, 21 " + "\n");
		p (goldenMean (6765, 4181) + " for 6765, 4181 " + "\n");
		p (goldenMean (4181, 6765) + " for 4181, 6765 ERROR " + "\n");
		p (" limit " + (Math.sqrt (5.0) - 1.0) / 2.0 + "\n");
	}

}
