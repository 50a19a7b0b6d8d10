/*
 * Pairs an intermediate product with a quality value. In the test text finish[(assignment:[x !y
 * z]) 0.75] the part in parentheses is the intermediate product and 0.75 the quality. The
 * generated parser builds it, and Display, Print and ToStr render it.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class FinishedProduct {
  public final IntermediateProduct intermediate;
  public final Quality quality;
  public FinishedProduct(IntermediateProduct intermediate,Quality quality) {
    this.intermediate=intermediate;
    this.quality=quality;
  }
  public boolean equals(Object o) {
    if (!(o instanceof FinishedProduct))
    return false;
    FinishedProduct x = (FinishedProduct)o;
    // Equal only when both the intermediate product and the quality match; changing 0.75 to 0.5 in
    // the test's store text makes the parsed stores differ.
    return (true&&this.intermediate.equals(x.intermediate)&&this.quality.equals(x.quality));
  }
  /**
   * Each overload makes a new TheParser and reads one FinishedProduct; malformed text throws
   * ParseException.
   */
  public static FinishedProduct parse(String s) throws ParseException {
    TheParser p = new TheParser(new StringReader(s));
    return p.parse_FinishedProduct();
  }
  public static FinishedProduct parse(InputStream s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_FinishedProduct();
  }
  public static FinishedProduct parse(Reader s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_FinishedProduct();
  }
  public static class intermediate extends Fields.any {}
  public static class quality extends Fields.any {}
  public String display() {
    return Display.DisplayM(this);
  }
  public String print() {
    return Print.PrintM(this);
  }
  public String toStr() {
    return ToStr.ToStrM(this);
  }
}
