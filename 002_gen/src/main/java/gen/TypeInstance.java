/*
 * Wraps one RelationNr, and two instances are equal exactly when their RelationNr values are
 * equal. The parse overloads build one from text through TheParser, and toStr wraps the
 * RelationNr's own string as "TypeInstance(...)".
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class TypeInstance {
  public final RelationNr r;


public TypeInstance (RelationNr r) { 
    this.r=r;
}

@Override
public boolean equals (Object other) {
    if (!(other instanceof TypeInstance)) {
        return false;
    }
    TypeInstance o = (TypeInstance) other;
    return r.equals(o.r);
}

public static TypeInstance parse(String x) throws ParseException {
    return new TheParser(new StringReader(x)).parse_TypeInstance();
}

public static TypeInstance parse(InputStream i) throws ParseException {
    return new TheParser(i).parse_TypeInstance();
}

public static TypeInstance parse(Reader r) throws ParseException {
    return new TheParser(r).parse_TypeInstance();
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
 * Marker named after the r field, extending Fields.any.
 */
public static class r extends Fields.any{}
}
