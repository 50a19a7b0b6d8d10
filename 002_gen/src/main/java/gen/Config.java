/*
 * Holds the game settings: the starting money, the number of rounds, a time value and the smallest
 * price decrement. Its text form is labelled, as in Money:100.0 Rounds:10 Time:-60
 * MinPriceDecrement:1.0E-4, and the tests show that print writes this form back so parse reads it
 * again.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Config {
  /**
   * The doubles need a decimal point or an exponent in the text: Money:100 fails to parse at
   * column 7, where the value starts.
   */
  public final double money;
  public final int rounds;
  public final int time;
  public final double minPriceDecrement;
  public Config(double money,int rounds,int time,double minPriceDecrement) {
    this.money=money;
    this.rounds=rounds;
    this.time=time;
    this.minPriceDecrement=minPriceDecrement;
  }
  public boolean equals(Object o) {
    if (!(o instanceof Config))
    return false;
    Config x = (Config)o;
    // Boxing each double and comparing with Double.equals treats NaN as equal to NaN and 0.0 as
    // different from -0.0, which differs from comparing with ==.
    return (true&&Double.valueOf(this.money).equals(x.money)&&Integer.valueOf(this.rounds).equals(x.rounds)&&Integer.valueOf(this.time).equals(x.time)&&Double.valueOf(this.minPriceDecrement).equals(x.minPriceDecrement));
  }
  /**
   * Each overload makes a new TheParser and reads one Config; a missing label or a value of the
   * wrong kind throws ParseException.
   */
  public static Config parse(String s) throws ParseException {
    TheParser p = new TheParser(new StringReader(s));
    return p.parse_Config();
  }
  public static Config parse(InputStream s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_Config();
  }
  public static Config parse(Reader s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_Config();
  }
  public static class money extends Fields.any {}
  public static class rounds extends Fields.any {}
  public static class time extends Fields.any {}
  public static class minPriceDecrement extends Fields.any {}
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
