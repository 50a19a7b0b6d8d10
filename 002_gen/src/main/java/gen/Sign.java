/*
 * Abstract root for sign values with no fields; parse asks TheParser for a Sign, which must be a
 * concrete subclass, and the three output methods format whatever runtime object they are called
 * on.
 */
package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public abstract class Sign {
public static Sign parse(String x) throws ParseException {
    return new TheParser(new StringReader(x)).parse_Sign();
}

public static Sign parse(InputStream i) throws ParseException {
    return new TheParser(i).parse_Sign();
}

public static Sign parse(Reader r) throws ParseException {
    return new TheParser(r).parse_Sign();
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
