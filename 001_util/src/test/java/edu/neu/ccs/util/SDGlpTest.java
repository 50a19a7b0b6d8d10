/*
 * Checks the equation text that SDGlp writes under ./result for a type given as relation numbers,
 * once for the buyer side and once for the seller side. Each test goes through write, which makes
 * the folder, runs SDGlp and reads back the named file. removeResult deletes the folder after
 * every test, so no test sees another's files.
 */
package edu.neu.ccs.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import gen.Type;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;

/** Runs with its working directory under target/, so ./result is made and removed there. */
public class SDGlpTest {
  static final File RESULT = new File("result");

  /**
   * The file name joins the relation numbers, then buyer or seller, then n, with underscores:
   * type[22 150 255] and n 5 for the buyer give 22_150_255_buyer_5.
   */
  static String write(String type, int n, boolean forBuyer, String file) throws Exception {
    RESULT.mkdir();
    new SDGlp(Type.parse(type), n).writeEqnsToFile(forBuyer);
    return new String(Files.readAllBytes(new File(RESULT, file).toPath()));
  }

  @After
  public void removeResult() {
    // listFiles gives null when the folder does not exist, so the loop is skipped; the files go
    // first because File.delete does not remove a folder that still has files in it.
    File[] fs = RESULT.listFiles();
    if (fs != null)
      for (File f : fs)
        f.delete();
    RESULT.delete();
  }

  @Test
  public void writesTheBuyersEquations() throws Exception {
    assertEquals("t;0.0 l0 + 1.0 l1 + 0.0 l2 + 0.0 l3 > t;l0 + l1 + l2 + l3 = 1;int l0, l1, l2, l3;",
        write("type[ 22 ]", 3, true, "22_buyer_3"));
  }

  @Test
  public void writesTheSellersEquations() throws Exception {
    assertEquals("-t;0.0 m0 < t;1.0 m0 < t;0.0 m0 < t;0.0 m0 < t;m0 = 1;",
        write("type[ 22 ]", 3, false, "22_seller_3"));
  }

  @Test
  public void countsSatisfiedTriplesPerRelation() throws Exception {
    // 22 holds when exactly one of three is true, 150 when an odd number are, 255 always.
    String eqns = "t;0.0 l0 + 0.6 l1 + 0.6 l2 + 0.3 l3 + 0.0 l4 + 0.0 l5 > t;"
        + "0.0 l0 + 0.6 l1 + 0.6 l2 + 0.4 l3 + 0.4 l4 + 1.0 l5 > t;"
        + "1.0 l0 + 1.0 l1 + 1.0 l2 + 1.0 l3 + 1.0 l4 + 1.0 l5 > t;"
        + "l0 + l1 + l2 + l3 + l4 + l5 = 1;int l0, l1, l2, l3, l4, l5;";
    assertEquals(eqns, write("type[22 150 255]", 5, true, "22_150_255_buyer_5"));
    // A second write replaces the file rather than adding to it.
    assertEquals(eqns, write("type[22 150 255]", 5, true, "22_150_255_buyer_5"));
  }

  @Test
  public void noResultFolderRaisesIOException() throws Exception {
    // The folder is deleted before writing, so writeEqnsToFile must throw IOException; reaching
    // fail() means it did not.
    removeResult();
    try {
      new SDGlp(Type.parse("type[22]"), 3).writeEqnsToFile(true);
      fail();
    } catch (IOException e) {
    }
  }
}
