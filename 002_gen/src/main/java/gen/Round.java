/*
 * Holds one round as its number and a list of player transactions, both final and set once by the
 * constructor. The three parse overloads feed a string, stream or reader to TheParser, and
 * display, print and toStr hand the whole object to the matching traversal class.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Round {
  public final int num;
  public final List<PlayerTransaction> ptransactions;


public Round (int num, List<PlayerTransaction> ptransactions) { 
    this.num=num;
    this.ptransactions=ptransactions;
}

@Override
public boolean equals (Object other) {
    if (!(other instanceof Round)) {
        return false;
    }
    Round o = (Round) other;
    // num is compared by value, since o.num is autoboxed and Integer.equals matches equal ints;
    // the list then decides equality by its own equals.
    return Integer.valueOf(num).equals(o.num) && ptransactions.equals(o.ptransactions);
}

public static Round parse(String x) throws ParseException {
    return new TheParser(new StringReader(x)).parse_Round();
}

public static Round parse(InputStream i) throws ParseException {
    return new TheParser(i).parse_Round();
}

public static Round parse(Reader r) throws ParseException {
    return new TheParser(r).parse_Round();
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

public static class num extends Fields.any{}
public static class ptransactions extends Fields.any{}
}
