/*
 * Holds a list of RelationNr values read by TheParser. Print writes each one as its number
 * followed by a space, so a list of 1 and 2 prints as "1 2 " with the trailing space kept.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Predicate {
  public final List<RelationNr> pred;
  public Predicate(List<RelationNr> pred) {
    this.pred=pred;
  }
  public boolean equals(Object o) {
    if (!(o instanceof Predicate))
    return false;
    Predicate x = (Predicate)o;
    // Equality depends only on the pred lists being equal; the class has no other state.
    return (true&&this.pred.equals(x.pred));
  }
  public static Predicate parse(String s) throws ParseException {
    TheParser p = new TheParser(new StringReader(s));
    return p.parse_Predicate();
  }
  public static Predicate parse(InputStream s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_Predicate();
  }
  public static Predicate parse(Reader s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_Predicate();
  }  public static class pred extends Fields.any {}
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
