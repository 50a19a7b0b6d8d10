/*
 * Wraps a double price value for parsing by TheParser and for output. Print renders it through
 * Java string concatenation, so 2.5 becomes 2.5 and 3 becomes 3.0.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Price {
  public final double val;
  public Price(double val) {
    this.val=val;
  }
  public boolean equals(Object o) {
    if (!(o instanceof Price))
    return false;
    Price x = (Price)o;
    // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, unlike the
    // == operator.
    return (true&&Double.valueOf(this.val).equals(x.val));
  }
  public static Price parse(String s) throws ParseException {
    TheParser p = new TheParser(new StringReader(s));
    return p.parse_Price();
  }
  public static Price parse(InputStream s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_Price();
  }
  public static Price parse(Reader s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_Price();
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
