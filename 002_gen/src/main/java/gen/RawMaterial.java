/*
 * Wraps one RawMaterialInstance so it can be parsed, compared and printed as its own type. Print
 * frames the instance text as rm[...]. Each Constraint ends with a line break, so a raw material
 * with two constraints spans two lines, and the closing bracket comes after the last break.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class RawMaterial {
  public final RawMaterialInstance instance;
  public RawMaterial(RawMaterialInstance instance) {
    this.instance=instance;
  }
  public boolean equals(Object o) {
    if (!(o instanceof RawMaterial))
    return false;
    RawMaterial x = (RawMaterial)o;
    // Equality is exactly that of the wrapped instance; a null instance in this object throws
    // NullPointerException.
    return (true&&this.instance.equals(x.instance));
  }
  public static RawMaterial parse(String s) throws ParseException {
    TheParser p = new TheParser(new StringReader(s));
    return p.parse_RawMaterial();
  }
  public static RawMaterial parse(InputStream s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_RawMaterial();
  }
  public static RawMaterial parse(Reader s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_RawMaterial();
  }  public static class instance extends Fields.any {}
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
