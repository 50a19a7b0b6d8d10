/*
 * Holds one literal: a sign and a variable. The test shows !x parsing to a Neg sign with variable
 * x, giving the term Literal(Neg(),Variable(x)), and a bare x parsing to a Pos sign.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Literal {
  public final Sign sign;
  public final Variable variable;
  public Literal(Sign sign,Variable variable) {
    this.sign=sign;
    this.variable=variable;
  }
  public boolean equals(Object o) {
    if (!(o instanceof Literal))
    return false;
    Literal x = (Literal)o;
    // Equal only when both sign and variable match, so x and !x are different literals.
    return (true&&this.sign.equals(x.sign)&&this.variable.equals(x.variable));
  }
  /**
   * Each overload makes a new TheParser and reads one Literal; malformed text throws
   * ParseException.
   */
  public static Literal parse(String s) throws ParseException {
    TheParser p = new TheParser(new StringReader(s));
    return p.parse_Literal();
  }
  public static Literal parse(InputStream s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_Literal();
  }
  public static Literal parse(Reader s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_Literal();
  }
  public static class sign extends Fields.any {}
  public static class variable extends Fields.any {}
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
