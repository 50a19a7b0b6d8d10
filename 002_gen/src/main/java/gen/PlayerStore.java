/*
 * Holds two lists of Derivative, forSale and bought, built by TheParser and compared field by
 * field in equals. Print writes them after fixed keywords as pstore forsale <forSale> bought
 * <bought>, and list elements run together with no separator beyond what each Derivative's own
 * text adds.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class PlayerStore {
  public final List<Derivative> forSale;
  public final List<Derivative> bought;
  public PlayerStore(List<Derivative> forSale,List<Derivative> bought) {
    this.forSale=forSale;
    this.bought=bought;
  }
  public boolean equals(Object o) {
    if (!(o instanceof PlayerStore))
    return false;
    PlayerStore x = (PlayerStore)o;
    return (true&&this.forSale.equals(x.forSale)&&this.bought.equals(x.bought));
  }
  /**
   * The String is wrapped in a StringReader so all three input kinds reach the same TheParser
   * entry point; a ParseException goes straight to the caller.
   */
  public static PlayerStore parse(String s) throws ParseException {
    TheParser p = new TheParser(new StringReader(s));
    return p.parse_PlayerStore();
  }
  public static PlayerStore parse(InputStream s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_PlayerStore();
  }
  public static PlayerStore parse(Reader s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_PlayerStore();
  }  public static class forSale extends Fields.any {}
  public static class bought extends Fields.any {}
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
