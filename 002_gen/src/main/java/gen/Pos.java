/*
 * Stateless positive Sign, so every Pos equals every other Pos. The parse overloads read one
 * through TheParser, and Print renders it as an empty string, unlike the ! written for Neg.
 */
package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Pos extends Sign {
  public Pos() {
  }
  public boolean equals(Object o) {
    if (!(o instanceof Pos))
    return false;
    return (true);
  }
  public static Pos parse(String s) throws ParseException {
    TheParser p = new TheParser(new StringReader(s));
    return p.parse_Pos();
  }
  public static Pos parse(InputStream s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_Pos();
  }
  public static Pos parse(Reader s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_Pos();
  }  public  String display() {
    return Display.DisplayM(this);
  }
  public  String print() {
    return Print.PrintM(this);
  }
  public  String toStr() {
    return ToStr.ToStrM(this);
  }
}
