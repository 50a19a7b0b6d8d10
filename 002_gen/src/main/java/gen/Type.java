/*
 * Holds a list of TypeInstance values and nothing else, built by the constructor or by TheParser
 * through the string, stream and reader parse overloads. Equality is delegated to the list, and
 * the three output methods hand the object to the shared traversals.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Type {
  public final List<TypeInstance> instances;


public Type (List<TypeInstance> instances) { 
    this.instances=instances;
}

@Override
public boolean equals (Object other) {
    if (!(other instanceof Type)) {
        return false;
    }
    Type o = (Type) other;
    return instances.equals(o.instances);
}

public static Type parse(String x) throws ParseException {
    return new TheParser(new StringReader(x)).parse_Type();
}

public static Type parse(InputStream i) throws ParseException {
    return new TheParser(i).parse_Type();
}

public static Type parse(Reader r) throws ParseException {
    return new TheParser(r).parse_Type();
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
 * Marker named after the instances field, with no members.
 */
public static class instances extends Fields.any{}
}
