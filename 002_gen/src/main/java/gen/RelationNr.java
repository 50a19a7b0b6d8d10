/*
 * Wraps one integer relation number. TheParser reads it, equals compares the int values, and Print
 * writes the number followed by one space, which is what separates consecutive numbers in a
 * Predicate.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class RelationNr {
  public final int v;
  public RelationNr(int v) {
    this.v=v;
  }
  public boolean equals(Object o) {
    if (!(o instanceof RelationNr))
    return false;
    RelationNr x = (RelationNr)o;
    // The int is boxed and compared with x.v, autoboxed to Integer, so equality is plain int
    // equality.
    return (true&&Integer.valueOf(this.v).equals(x.v));
  }
  public static RelationNr parse(String s) throws ParseException {
    TheParser p = new TheParser(new StringReader(s));
    return p.parse_RelationNr();
  }
  public static RelationNr parse(InputStream s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_RelationNr();
  }
  public static RelationNr parse(Reader s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_RelationNr();
  }  public static class v extends Fields.any {}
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
