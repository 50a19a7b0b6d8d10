/*
 * Holds one int weight with value equality and a matching hash, set once by the constructor or
 * read by TheParser through the parse overloads.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Weight {
  public final int v;


public Weight (int v) { 
    this.v=v;
}

@Override
public boolean equals (Object other) {
    if (!(other instanceof Weight)) {
        return false;
    }
    Weight o = (Weight) other;
    return Integer.valueOf(v).equals(o.v);
}

@Override
public int hashCode () {
    // Hashes the same int that equals compares, so equal weights always share a hash; a Weight of
    // 7 hashes to 7.
    return Integer.hashCode(v);
}

public static Weight parse(String x) throws ParseException {
    return new TheParser(new StringReader(x)).parse_Weight();
}

public static Weight parse(InputStream i) throws ParseException {
    return new TheParser(i).parse_Weight();
}

public static Weight parse(Reader r) throws ParseException {
    return new TheParser(r).parse_Weight();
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

public static class v extends Fields.any{}
}
