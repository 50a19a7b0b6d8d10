/*
 * Holds the ordered list of literals of one assignment, each a sign and a variable, such as x, !y
 * and z in the test text. The generated parser builds it, and Display, Print and ToStr render it.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Assignment {
  public final List<Literal> literals;
  public Assignment(List<Literal> literals) {
    this.literals=literals;
  }
  public boolean equals(Object o) {
    if (!(o instanceof Assignment))
    return false;
    Assignment x = (Assignment)o;
    // Equal only when the literal lists are equal element by element, so the same literals in
    // another order, or x in place of !x, make a different Assignment.
    return (true&&this.literals.equals(x.literals));
  }
  /**
   * Each overload makes a new TheParser and reads exactly one Assignment; malformed text throws
   * ParseException.
   */
  public static Assignment parse(String s) throws ParseException {
    TheParser p = new TheParser(new StringReader(s));
    return p.parse_Assignment();
  }
  public static Assignment parse(InputStream s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_Assignment();
  }
  public static Assignment parse(Reader s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_Assignment();
  }
  public static class literals extends Fields.any {}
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
