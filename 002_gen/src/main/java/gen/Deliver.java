package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * A transaction type with no fields. Its text form is just "DELIVER", and it is built only by
 * the generated parser or by this no-arg constructor.
 */
public class Deliver extends TransactionType {
public Deliver () {}

@Override
public boolean equals (Object other) {
    // A null argument fails this check and gives false.
    if (!(other instanceof Deliver)) {
        return false;
    }
    // With no fields to compare, every Deliver equals every other Deliver.
    return true;
}

public static Deliver parse(String x) throws ParseException {
    return new TheParser(new StringReader(x)).parse_Deliver();
}

public static Deliver parse(InputStream i) throws ParseException {
    return new TheParser(i).parse_Deliver();
}

public static Deliver parse(Reader r) throws ParseException {
    return new TheParser(r).parse_Deliver();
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
