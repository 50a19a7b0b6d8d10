/*
 * Pairs a transaction type with the derivative it acts on. Both fields are final and come from the
 * constructor or from TheParser through the parse overloads. Equality needs both parts to match,
 * and the output methods pass the object to the shared traversals.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Transaction {
  public final TransactionType ttype;
  public final Derivative deriv;


public Transaction (TransactionType ttype, Derivative deriv) { 
    this.ttype=ttype;
    this.deriv=deriv;
}

@Override
public boolean equals (Object other) {
    if (!(other instanceof Transaction)) {
        return false;
    }
    Transaction o = (Transaction) other;
    // ttype is compared through the equals of its runtime subclass; for a field-less type such as
    // Reoffer, any two instances of that class match.
    return ttype.equals(o.ttype) && deriv.equals(o.deriv);
}

public static Transaction parse(String x) throws ParseException {
    return new TheParser(new StringReader(x)).parse_Transaction();
}

public static Transaction parse(InputStream i) throws ParseException {
    return new TheParser(i).parse_Transaction();
}

public static Transaction parse(Reader r) throws ParseException {
    return new TheParser(r).parse_Transaction();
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

public static class ttype extends Fields.any{}
public static class deriv extends Fields.any{}
}
