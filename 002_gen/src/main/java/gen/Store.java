/*
 * Wraps a list of pairs, each joining a PlayerID to its PlayerStore. Instances come from the
 * constructor or from TheParser through the parse overloads, and equality rests entirely on that
 * list.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Store {
  public final List<Pair<PlayerID,PlayerStore>> stores;


public Store (List<Pair<PlayerID,PlayerStore>> stores) { 
    this.stores=stores;
}

@Override
public boolean equals (Object other) {
    if (!(other instanceof Store)) {
        return false;
    }
    Store o = (Store) other;
    // Store has no other state, so the result is just the pair list's own equals.
    return stores.equals(o.stores);
}

public static Store parse(String x) throws ParseException {
    return new TheParser(new StringReader(x)).parse_Store();
}

public static Store parse(InputStream i) throws ParseException {
    return new TheParser(i).parse_Store();
}

public static Store parse(Reader r) throws ParseException {
    return new TheParser(r).parse_Store();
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
 * Marker class named after the stores field, extending Fields.any with no members of its own.
 */
public static class stores extends Fields.any{}
}
