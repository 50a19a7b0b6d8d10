/*
 * Wraps a single assignment, written in the test text as (assignment:[x !y z]) inside a finished
 * product. The generated parser builds it, and Display, Print and ToStr render it.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class IntermediateProduct {
  public final Assignment assignment;
  public IntermediateProduct(Assignment assignment) {
    this.assignment=assignment;
  }
  public boolean equals(Object o) {
    if (!(o instanceof IntermediateProduct))
    return false;
    IntermediateProduct x = (IntermediateProduct)o;
    // Equal exactly when the wrapped assignments are equal, so x against !x in one literal is
    // enough to tell two products apart, as the test checks.
    return (true&&this.assignment.equals(x.assignment));
  }
  /**
   * Each overload makes a new TheParser and reads one IntermediateProduct; malformed text throws
   * ParseException.
   */
  public static IntermediateProduct parse(String s) throws ParseException {
    TheParser p = new TheParser(new StringReader(s));
    return p.parse_IntermediateProduct();
  }
  public static IntermediateProduct parse(InputStream s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_IntermediateProduct();
  }
  public static IntermediateProduct parse(Reader s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_IntermediateProduct();
  }
  public static class assignment extends Fields.any {}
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
