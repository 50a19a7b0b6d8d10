/*
 * Wraps a player's integer id in the final field id. Each static parse overload builds a TheParser
 * over its input and returns parse_PlayerID, and Print writes the bare number.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class PlayerID {
  public final int id;
  public PlayerID(int id) {
    this.id=id;
  }
  public boolean equals(Object o) {
    if (!(o instanceof PlayerID))
    return false;
    PlayerID x = (PlayerID)o;
    // The int is boxed and compared with x.id, which autoboxes to Integer, so two ids match
    // exactly when their int values are equal.
    return (true&&Integer.valueOf(this.id).equals(x.id));
  }
  public static PlayerID parse(String s) throws ParseException {
    TheParser p = new TheParser(new StringReader(s));
    return p.parse_PlayerID();
  }
  public static PlayerID parse(InputStream s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_PlayerID();
  }
  public static PlayerID parse(Reader s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_PlayerID();
  }  public static class id extends Fields.any {}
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
