package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * A transaction type with no fields. Its text form is just "FINISH", and it is built only by
 * the generated parser or by this no-arg constructor.
 */
public class Finish extends TransactionType {
public Finish () {}

@Override
public boolean equals (Object other) {
    // A null argument fails this check and gives false.
    if (!(other instanceof Finish)) {
        return false;
    }
    // With no fields to compare, every Finish equals every other Finish.
    return true;
}

public static Finish parse(String x) throws ParseException {
    return new TheParser(new StringReader(x)).parse_Finish();
}

public static Finish parse(InputStream i) throws ParseException {
    return new TheParser(i).parse_Finish();
}

public static Finish parse(Reader r) throws ParseException {
    return new TheParser(r).parse_Finish();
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
