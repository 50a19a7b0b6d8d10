/*
 * Holds one weighted constraint: a weight, a relation number and the ordered list of variables it
 * applies to. In the test text 2: 150 x y w, the weight is 2, the relation 150 and the variables
 * x, y and w. The generated parser builds it, and Display, Print and ToStr render it.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Constraint {
  public final Weight weight;
  public final RelationNr relation;
  public final List<Variable> vars;
  public Constraint(Weight weight,RelationNr relation,List<Variable> vars) {
    this.weight=weight;
    this.relation=relation;
    this.vars=vars;
  }
  public boolean equals(Object o) {
    if (!(o instanceof Constraint))
    return false;
    Constraint x = (Constraint)o;
    // Equal only when weight, relation and the variable list all match, with variables compared in
    // order; each field's own equals decides, so a null field throws NullPointerException here.
    return (true&&this.weight.equals(x.weight)&&this.relation.equals(x.relation)&&this.vars.equals(x.vars));
  }
  /**
   * Each overload makes a new TheParser and reads one Constraint; malformed text throws
   * ParseException.
   */
  public static Constraint parse(String s) throws ParseException {
    TheParser p = new TheParser(new StringReader(s));
    return p.parse_Constraint();
  }
  public static Constraint parse(InputStream s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_Constraint();
  }
  public static Constraint parse(Reader s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_Constraint();
  }
  public static class weight extends Fields.any {}
  public static class relation extends Fields.any {}
  public static class vars extends Fields.any {}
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
