/*
 * Wraps a single ident as a variable and compares it by that ident's equals. Instances come from
 * the constructor or from TheParser via the three parse overloads, and toStr renders
 * "Variable(name)" because ToStr prints an ident through string conversion.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Variable {
  public final ident v;


public Variable (ident v) { 
    this.v=v;
}

@Override
public boolean equals (Object other) {
    if (!(other instanceof Variable)) {
        return false;
    }
    Variable o = (Variable) other;
    return v.equals(o.v);
}

public static Variable parse(String x) throws ParseException {
    return new TheParser(new StringReader(x)).parse_Variable();
}

public static Variable parse(InputStream i) throws ParseException {
    return new TheParser(i).parse_Variable();
}

public static Variable parse(Reader r) throws ParseException {
    return new TheParser(r).parse_Variable();
}

public String display(){
    return Display.DisplayM(this);
}

public String print(){
    return Print.PrintM(this);
}

public String toStr() {
    return ToStr.ToStrM(this);
}

/**
 * Marker named after the v field, extending Fields.any.
 */
public static class v extends Fields.any{}
}
