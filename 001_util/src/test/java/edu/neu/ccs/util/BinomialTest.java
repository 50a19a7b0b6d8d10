/*
 * Tests Binomial by capturing what its main prints and by calling its nint and binomial methods
 * directly.
 */
package edu.neu.ccs.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class BinomialTest {
  @Test
  public void mainPrintsBothTables() {
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    // System.out is swapped for a buffer so main's output can be searched as text afterwards.
    System.setOut(new PrintStream(buf));
    try {
      Binomial.main(new String[0]);
    } finally {
      // Restoring System.out in finally keeps later tests printing to the console even when main
      // throws.
      System.setOut(out);
    }
    String s = buf.toString();
    assertTrue(s, s.contains("0.5357142857142857 for 3 "));
    assertTrue(s, s.contains("0.6666666666666666 for 3, 2 "));
    assertTrue(s, s.contains(" limit 0.6180339887498949"));
  }

  @Test
  public void roundsHalfAwayFromZeroAndCountsCombinations() {
    // nint rounds halves away from zero: 2.5 gives 3 and -2.5 gives -3, while -2.4 gives -2.
    assertEquals(3, Binomial.nint(2.5));
    assertEquals(-3, Binomial.nint(-2.5));
    assertEquals(-2, Binomial.nint(-2.4));
    assertEquals(120, Binomial.binomial(10, 3));
    assertEquals(1, Binomial.binomial(5, 0));
  }
}
