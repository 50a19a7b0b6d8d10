package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * A transaction type with no fields. Its text form is just "CREATE", and it is built only by
 * the generated parser or by this no-arg constructor.
 */
public class Create extends TransactionType {
public Create () {}

@Override
public boolean equals (Object other) {
    // A null argument fails this check and gives false.
    if (!(other instanceof Create)) {
        return false;
    }
    // With no fields to compare, every Create equals every other Create.
    return true;
}

public static Create parse(String x) throws ParseException {
    return new TheParser(new StringReader(x)).parse_Create();
}

public static Create parse(InputStream i) throws ParseException {
    return new TheParser(i).parse_Create();
}

public static Create parse(Reader r) throws ParseException {
    return new TheParser(r).parse_Create();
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
