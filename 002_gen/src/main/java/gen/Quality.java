/*
 * Wraps a double quality value with the same parse, equality and print plumbing as the other data
 * types here. Print writes the value as Java's string form of the double, so 1 becomes 1.0.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Quality {
  public final double val;
  public Quality(double val) {
    this.val=val;
  }
  public boolean equals(Object o) {
    if (!(o instanceof Quality))
    return false;
    Quality x = (Quality)o;
    // Comparing through Double.valueOf(...).equals makes two NaN qualities equal, and a positive
    // zero does not equal a negative zero.
    return (true&&Double.valueOf(this.val).equals(x.val));
  }
  public static Quality parse(String s) throws ParseException {
    TheParser p = new TheParser(new StringReader(s));
    return p.parse_Quality();
  }
  public static Quality parse(InputStream s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_Quality();
  }
  public static Quality parse(Reader s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_Quality();
  }  public static class val extends Fields.any {}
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
