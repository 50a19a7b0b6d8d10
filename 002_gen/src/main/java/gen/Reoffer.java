package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * A transaction type with no fields. Its text form is just "REOFFER", and it is built only by
 * the generated parser or by this no-arg constructor.
 */
public class Reoffer extends TransactionType {
public Reoffer () {}

@Override
public boolean equals (Object other) {
    // A null argument fails this check and gives false.
    if (!(other instanceof Reoffer)) {
        return false;
    }
    // With no fields to compare, every Reoffer equals every other Reoffer.
    return true;
}

public static Reoffer parse(String x) throws ParseException {
    return new TheParser(new StringReader(x)).parse_Reoffer();
}

public static Reoffer parse(InputStream i) throws ParseException {
    return new TheParser(i).parse_Reoffer();
}

public static Reoffer parse(Reader r) throws ParseException {
    return new TheParser(r).parse_Reoffer();
}

@Override
public String display(){
    return Display.DisplayM(this);
}

@Override
public String print(){
    return Print.PrintM(this);
}

@Override
public String toStr() {
    return ToStr.ToStrM(this);
}

}
