/*
 * The negative sign of a literal, with no fields. It is written before a variable, so !x parses to
 * a Literal whose sign is a Neg.
 */
package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Neg extends Sign {
  public Neg() {
  }
  /**
   * Has no fields, so every Neg equals every other Neg.
   */
  public boolean equals(Object o) {
    if (!(o instanceof Neg))
    return false;
    return (true);
  }
  /**
   * Each overload makes a new TheParser and reads exactly one Neg; other text throws
   * ParseException.
   */
  public static Neg parse(String s) throws ParseException {
    TheParser p = new TheParser(new StringReader(s));
    return p.parse_Neg();
  }
  public static Neg parse(InputStream s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_Neg();
  }
  public static Neg parse(Reader s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_Neg();
  }  public  String display() {
    return Display.DisplayM(this);
  }
  /**
   * Prints "!", while Pos prints nothing.
   */
  public  String print() {
    return Print.PrintM(this);
  }
  public  String toStr() {
    return ToStr.ToStrM(this);
  }
}
