/*
 * Builds the text that display() returns by running a DemeterF traversal whose builder is a
 * Display instance. For each node, the traversal hands the matching combine the node and the token
 * lists already built for its fields, and combine labels them through node. Leaf values go through
 * a Print instance, so a number or a string reads as it does in print(). Lists and options pass
 * their contents to below so each element starts its own line, and empty lists and None add no
 * tokens.
 */
package gen;

import edu.neu.ccs.demeterf.Control;
import edu.neu.ccs.demeterf.ID;
import edu.neu.ccs.demeterf.Traversal;
import edu.neu.ccs.demeterf.demfgen.lib.Cons;
import edu.neu.ccs.demeterf.demfgen.lib.Empty;
import edu.neu.ccs.demeterf.demfgen.lib.None;
import edu.neu.ccs.demeterf.demfgen.lib.Some;
import edu.neu.ccs.demeterf.demfgen.lib.ident;
import edu.neu.ccs.demeterf.demfgen.lib.verbatim;

import gen.Print._LT;
import gen.Print._M;
import gen.Print._N;
import gen.Print._P;
import gen.Print._S;

/**
 * Renders a node as an indented tree with Print's tokens: the class name on its line, then each
 * field one level deeper as "name: value". List elements and an option's content each go on their
 * own line, one level deeper than their field.
 */
public class Display extends ID {
  /**
   * The result of the whole traversal is the token list of the root node, which is cast and turned
   * into the final string.
   */
  public static String DisplayM(Object o) {
    return
       ((_LT)
        new Traversal(new Display(),Control.builtins()).traverse(o)
      ).toString();
  }

  /**
   * Shared with Print, so every node and an empty list or None start from the same empty token
   * list.
   */
  static _LT empty = Print.empty;
  /**
   * Leaf values are delegated to this Print instance, which is why a string field shows with its
   * quotes, as in name: "a".
   */
  Print print = new Print();

  _LT combine(byte b) { return print.combine(b); }
  _LT combine(short s) { return print.combine(s); }
  _LT combine(int i) { return print.combine(i); }
  _LT combine(long l) { return print.combine(l); }
  _LT combine(float f) { return print.combine(f); }
  _LT combine(double d) { return print.combine(d); }
  _LT combine(char c) { return print.combine(c); }
  _LT combine(boolean b) { return print.combine(b); }
  _LT combine(String s) { return print.combine(s); }
  _LT combine(ident i) { return print.combine(i); }
  _LT combine(verbatim v) { return print.combine(v); }

  /**
   * The class name, then one line per field given as name and value pairs. A value that starts
   * with text follows its label after a space; a list or option starts on the next line.
   */
  static _LT node(String cls, Object... fields) {
    // The class name comes first; the tokens appended after it and at the end bracket the fields,
    // which print three spaces deeper than the name, as in Player then a line starting with three
    // spaces and id: PlayerID.
    _LT r = empty.append(new _S(cls)).append(_P.p);
    // fields alternates label and value, so i steps by two and callers must pass an even count; a
    // class with no fields, such as Pos, gives just its name.
    for (int i = 0; i < fields.length; i += 2) {
      _LT v = (_LT)fields[i+1];
      // A space follows the colon only when the value starts with a text token: id: 3 stays on one
      // line, while a list or option value, which begins on a new line, or an empty value leaves
      // the label bare, as in players: or raw:.
      r = r.append(_N.n).append(new _S(fields[i] + ":" + (!v.l.isEmpty() && v.l.top().isS() ? " " : "")))
           .append(v);
    }
    return r.append(_M.m);
  }

  /** One level deeper than the field, on a line of its own. */
  static _LT below(_LT x) {
    // Used by Cons and Some so each list element or option content starts a fresh line one level
    // below its label, as Player under players: in the test output.
    return empty.append(_P.p).append(_N.n).append(x).append(_M.m);
  }

 /**
  * Each overload passes the labels in constructor order with the matching child results; the
  * labels are the field names that appear in the displayed text, so renaming one here changes the
  * output.
  */
 _LT combine(TypeInstance x0,_LT x1) { return node("TypeInstance", "r", x1); }
 _LT combine(IntermediateProduct x0,_LT x1) { return node("IntermediateProduct", "assignment", x1); }
 _LT combine(RawMaterialInstance x0,_LT x1) { return node("RawMaterialInstance", "cs", x1); }
 _LT combine(Constraint x0,_LT x1,_LT x2,_LT x3) {
    return node("Constraint", "weight", x1, "relation", x2, "vars", x3);
 }
 _LT combine(Weight x0,_LT x1) { return node("Weight", "v", x1); }
 _LT combine(RelationNr x0,_LT x1) { return node("RelationNr", "v", x1); }
 _LT combine(Variable x0,_LT x1) { return node("Variable", "v", x1); }
 _LT combine(Predicate x0,_LT x1) { return node("Predicate", "pred", x1); }
 _LT combine(Assignment x0,_LT x1) { return node("Assignment", "literals", x1); }
 _LT combine(Literal x0,_LT x1,_LT x2) { return node("Literal", "sign", x1, "variable", x2); }
 /**
  * Pos and Neg have no fields, so only the class name shows; Buy, Create, Reoffer, Deliver and
  * Finish below work the same way.
  */
 _LT combine(Pos x0) { return node("Pos"); }
 _LT combine(Neg x0) { return node("Neg"); }
 _LT combine(Price x0,_LT x1) { return node("Price", "val", x1); }
 _LT combine(Quality x0,_LT x1) { return node("Quality", "val", x1); }
 _LT combine(PlayerID x0,_LT x1) { return node("PlayerID", "id", x1); }
 _LT combine(Player x0,_LT x1,_LT x2) { return node("Player", "id", x1, "name", x2); }
 _LT combine(Type x0,_LT x1) { return node("Type", "instances", x1); }
 _LT combine(Derivative x0,_LT x1,_LT x2,_LT x3,_LT x4,_LT x5,_LT x6,_LT x7) {
    return node("Derivative", "name", x1, "seller", x2, "buyer", x3, "price", x4, "type", x5,
                "raw", x6, "finished", x7);
 }
 _LT combine(RawMaterial x0,_LT x1) { return node("RawMaterial", "instance", x1); }
 _LT combine(FinishedProduct x0,_LT x1,_LT x2) {
    return node("FinishedProduct", "intermediate", x1, "quality", x2);
 }
 _LT combine(History x0,_LT x1) { return node("History", "rounds", x1); }
 _LT combine(Round x0,_LT x1,_LT x2) { return node("Round", "num", x1, "ptransactions", x2); }
 _LT combine(PlayerTransaction x0,_LT x1,_LT x2) {
    return node("PlayerTransaction", "player", x1, "transactions", x2);
 }
 _LT combine(Transaction x0,_LT x1,_LT x2) { return node("Transaction", "ttype", x1, "deriv", x2); }
 _LT combine(Buy x0) { return node("Buy"); }
 _LT combine(Create x0) { return node("Create"); }
 _LT combine(Reoffer x0) { return node("Reoffer"); }
 _LT combine(Deliver x0) { return node("Deliver"); }
 _LT combine(Finish x0) { return node("Finish"); }
 _LT combine(Players x0,_LT x1) { return node("Players", "players", x1); }
 _LT combine(Pair x0,_LT x1,_LT x2) { return node("Pair", "a", x1, "b", x2); }
 _LT combine(Accounts x0,_LT x1) { return node("Accounts", "accounts", x1); }
 _LT combine(Store x0,_LT x1) { return node("Store", "stores", x1); }
 _LT combine(PlayerStore x0,_LT x1,_LT x2) { return node("PlayerStore", "forSale", x1, "bought", x2); }
 _LT combine(Config x0,_LT x1,_LT x2,_LT x3,_LT x4) {
    return node("Config", "money", x1, "rounds", x2, "time", x3, "minPriceDecrement", x4);
 }

 /**
  * The head goes on its own deeper line and the rest of the list is appended, so a list of two
  * players gives two Player blocks at the same depth and an Empty tail adds nothing.
  */
 _LT combine(Cons x0,_LT x1,_LT x2) { return below(x1).append(x2); }
 _LT combine(Empty x0) { return empty; }
 /**
  * Some shows its content on the next line, as buyer: followed by PlayerID; None adds nothing,
  * leaving raw: and finished: alone on their lines.
  */
 _LT combine(Some x0,_LT x1) { return below(x1); }
 _LT combine(None x0) { return empty; }
}
