/*
 * Abstract base for the kinds of transaction, such as the field-less Reoffer; parse returns
 * whichever concrete subclass TheParser reads, and display, print and toStr format the runtime
 * object through the Display, Print and ToStr traversals.
 */
package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public abstract class TransactionType {
public static TransactionType parse(String x) throws ParseException {
    return new TheParser(new StringReader(x)).parse_TransactionType();
}

public static TransactionType parse(InputStream i) throws ParseException {
    return new TheParser(i).parse_TransactionType();
}

public static TransactionType parse(Reader r) throws ParseException {
    return new TheParser(r).parse_TransactionType();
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

}
