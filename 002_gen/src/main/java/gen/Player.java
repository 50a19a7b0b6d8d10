/*
 * Final-field record of a player's PlayerID and name. TheParser builds it from a String,
 * InputStream or Reader, and Display, Print or ToStr turn it back into text. Print renders id 3
 * with name "x" as: player 3 "x".
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Player {
  public final PlayerID id;
  public final String name;
  public Player(PlayerID id, String name) {
    this.id=id;
    this.name=name;
  }
  public boolean equals(Object o) {
    if (!(o instanceof Player))
    return false;
    Player x = (Player)o;
    // True only when both id and name match by their own equals. A null id or name in this object
    // throws NullPointerException instead of returning false.
    return (true&&this.id.equals(x.id)&&this.name.equals(x.name));
  }
  public static Player parse(String s) throws ParseException {
    TheParser p = new TheParser(new StringReader(s));
    return p.parse_Player();
  }
  public static Player parse(InputStream s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_Player();
  }
  public static Player parse(Reader s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_Player();
  }  public static class id extends Fields.any {}
  public static class name extends Fields.any {}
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
