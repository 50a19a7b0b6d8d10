/*
 * Holds the list of Constraint values that make up one raw material instance. TheParser builds it
 * from a String, InputStream or Reader. Print writes the constraints one after another with no
 * wrapper of its own, each followed by a line break.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class RawMaterialInstance {
  public final List<Constraint> cs;
  public RawMaterialInstance(List<Constraint> cs) {
    this.cs=cs;
  }
  public boolean equals(Object o) {
    if (!(o instanceof RawMaterialInstance))
    return false;
    RawMaterialInstance x = (RawMaterialInstance)o;
    // Equal when the constraint lists are equal; a null cs in this object throws
    // NullPointerException instead of returning false.
    return (true&&this.cs.equals(x.cs));
  }
  public static RawMaterialInstance parse(String s) throws ParseException {
    TheParser p = new TheParser(new StringReader(s));
    return p.parse_RawMaterialInstance();
  }
  public static RawMaterialInstance parse(InputStream s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_RawMaterialInstance();
  }
  public static RawMaterialInstance parse(Reader s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_RawMaterialInstance();
  }  public static class cs extends Fields.any {}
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
