package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * A transaction type with no fields. Its text form is just "BUY", and it is built only by
 * the generated parser or by this no-arg constructor.
 */
public class Buy extends TransactionType {
public Buy () {}

@Override
public boolean equals (Object other) {
    // A null argument fails this check and gives false.
    if (!(other instanceof Buy)) {
        return false;
    }
    // With no fields to compare, every Buy equals every other Buy.
    return true;
}

public static Buy parse(String x) throws ParseException {
    return new TheParser(new StringReader(x)).parse_Buy();
}

public static Buy parse(InputStream i) throws ParseException {
    return new TheParser(i).parse_Buy();
}

public static Buy parse(Reader r) throws ParseException {
    return new TheParser(r).parse_Buy();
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
