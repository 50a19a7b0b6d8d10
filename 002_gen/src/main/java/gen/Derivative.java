/*
 * Holds one traded item: its name, its seller, an optional buyer, its price, its type, and
 * optional raw material and finished product parts. In the test text deriv["d2" 2 1 3.0 type[150
 * 22] rm[...] finish[...]] the name is d2, the seller 2, the buyer 1 and the price 3.0. Without a
 * buyer, as in deriv["d1" 1 2.5 type[22]], the buyer is None, and the raw and finished parts are
 * None when left out.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.Option;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Derivative {
  public final String name;
  public final PlayerID seller;
  /**
   * An Option, so the absence of a buyer is None rather than null; the test reads it with
   * instanceof None or compares it with a Some.
   */
  public final Option<PlayerID> buyer;
  public final Price price;
  public final Type type;
  public final Option<RawMaterial> raw;
  public final Option<FinishedProduct> finished;
  public Derivative(String name,PlayerID seller,Option<PlayerID> buyer,Price price,Type type,Option<RawMaterial> raw,Option<FinishedProduct> finished) {
    this.name=name;
    this.seller=seller;
    this.buyer=buyer;
    this.price=price;
    this.type=type;
    this.raw=raw;
    this.finished=finished;
  }
  public boolean equals(Object o) {
    if (!(o instanceof Derivative))
    return false;
    Derivative x = (Derivative)o;
    // Options compare by their own equals, so dropping the buyer 1 from "2 1 3.0" gives None in
    // place of a Some, and the two derivatives differ; each other field must match as well.
    return (true&&this.name.equals(x.name)&&this.seller.equals(x.seller)&&this.buyer.equals(x.buyer)&&this.price.equals(x.price)&&this.type.equals(x.type)&&this.raw.equals(x.raw)&&this.finished.equals(x.finished));
  }
  /**
   * Each overload makes a new TheParser and reads one Derivative; malformed text throws
   * ParseException.
   */
  public static Derivative parse(String s) throws ParseException {
    TheParser p = new TheParser(new StringReader(s));
    return p.parse_Derivative();
  }
  public static Derivative parse(InputStream s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_Derivative();
  }
  public static Derivative parse(Reader s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_Derivative();
  }
  public static class name extends Fields.any {}
  public static class seller extends Fields.any {}
  public static class buyer extends Fields.any {}
  public static class price extends Fields.any {}
  public static class type extends Fields.any {}
  public static class raw extends Fields.any {}
  public static class finished extends Fields.any {}
  public String display() {
    return Display.DisplayM(this);
  }
  public String print() {
    return Print.PrintM(this);
  }
  public String toStr() {
    return ToStr.ToStrM(this);
  }
}
