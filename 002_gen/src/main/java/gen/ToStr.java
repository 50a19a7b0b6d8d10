/*
 * Builds a constructor-style string for any object in the gen model by running a DemeterF
 * traversal that folds each object bottom-up. The traversal first turns every field into a String
 * and then calls the combine overload whose parameters match the object and its field results in
 * order. Nested values therefore appear inside their parent's parentheses. Built-ins give plain
 * text, strings come back quoted, and objects with no fields print as their name followed by empty
 * parentheses.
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

public class ToStr extends ID {

/**
 * Entry point for every toStr method; a new ToStr and Traversal are built on each call, so no
 * state carries over. Example: a Weight with v 5 goes through combine(int) to "5", then
 * combine(Weight, "5") to "Weight(5)".
 */
public static String ToStrM (Object x) {
      // Control.builtins() keeps the traversal from descending into built-in types, so primitives,
      // String, ident and verbatim reach the single-argument combine methods below.
      // Every combine here returns a String, so the traversal result can be cast directly.
      return (String) new Traversal (new ToStr(), Control.builtins()).traverse(x);
}

//Built-ins

String combine (byte b) {
  return ""+b;
}

String combine (short s) {
  return ""+s;
}

String combine (int i) {
  return ""+i;
}

String combine (long l) {
  return ""+l;
}

String combine (float f) {
  return ""+f;
}

String combine (double d) {
  return ""+d;
}

String combine (char c) {
  return ""+c;
}

String combine (boolean b) {
  return ""+b;
}

String combine (String s) {
  // Strings are wrapped in double quotes without escaping, so a value that contains a quote prints
  // as-is inside them.
  return "\"" + s + "\"";
}

String combine (ident i) {
  return "" + i;
}

String combine (verbatim v) {
  return "" + v;
}

String combine (TypeInstance a, String r) {
   return "TypeInstance(" + r + ")";
}

String combine (IntermediateProduct a, String r) {
   return "IntermediateProduct(" + r + ")";
}

String combine (RawMaterialInstance a, String r) {
   return "RawMaterialInstance(" + r + ")";
}

String combine (Constraint a, String r, String u, String w) {
   return "Constraint(" + r + "," + u + "," + w + ")";
}

String combine (Weight a, String r) {
   return "Weight(" + r + ")";
}

String combine (RelationNr a, String r) {
   return "RelationNr(" + r + ")";
}

String combine (Variable a, String r) {
   return "Variable(" + r + ")";
}

String combine (Predicate a, String r) {
   return "Predicate(" + r + ")";
}

String combine (Assignment a, String r) {
   return "Assignment(" + r + ")";
}

String combine (Literal a, String r, String u) {
   return "Literal(" + r + "," + u + ")";
}

/**
 * Field-less types such as Pos and Neg get a one-argument combine and print only their name, for
 * example "Pos()".
 */
String combine (Pos a) {
   return "Pos" + "()";
}

String combine (Neg a) {
   return "Neg" + "()";
}

String combine (Price a, String r) {
   return "Price(" + r + ")";
}

String combine (Quality a, String r) {
   return "Quality(" + r + ")";
}

String combine (PlayerID a, String r) {
   return "PlayerID(" + r + ")";
}

String combine (Player a, String r, String u) {
   return "Player(" + r + "," + u + ")";
}

String combine (Type a, String r) {
   return "Type(" + r + ")";
}

/**
 * The seven field results of Derivative arrive as r, u, w, x, y, z and v and are joined with
 * commas in that order.
 */
String combine (Derivative a, String r, String u, String w, String x, String y, String z, String v) {
   return "Derivative(" + r + "," + u + "," + w + "," + x + "," + y + "," + z + "," + v + ")";
}

String combine (RawMaterial a, String r) {
   return "RawMaterial(" + r + ")";
}

String combine (FinishedProduct a, String r, String u) {
   return "FinishedProduct(" + r + "," + u + ")";
}

String combine (History a, String r) {
   return "History(" + r + ")";
}

String combine (Round a, String r, String u) {
   return "Round(" + r + "," + u + ")";
}

String combine (PlayerTransaction a, String r, String u) {
   return "PlayerTransaction(" + r + "," + u + ")";
}

String combine (Transaction a, String r, String u) {
   return "Transaction(" + r + "," + u + ")";
}

String combine (Buy a) {
   return "Buy" + "()";
}

String combine (Create a) {
   return "Create" + "()";
}

String combine (Reoffer a) {
   return "Reoffer" + "()";
}

String combine (Deliver a) {
   return "Deliver" + "()";
}

String combine (Finish a) {
   return "Finish" + "()";
}

String combine (Players a, String r) {
   return "Players(" + r + ")";
}

String combine (Pair a, String r, String u) {
   return "Pair(" + r + "," + u + ")";
}

String combine (Accounts a, String r) {
   return "Accounts(" + r + ")";
}

String combine (Store a, String r) {
   return "Store(" + r + ")";
}

String combine (PlayerStore a, String r, String u) {
   return "PlayerStore(" + r + "," + u + ")";
}

String combine (Config a, String r, String u, String w, String x) {
   return "Config(" + r + "," + u + "," + w + "," + x + ")";
}

/**
 * Lists print as nested Cons cells that end in Empty, so a list of the ints 1 and 2 gives
 * "Cons(1,Cons(2,Empty()))".
 */
String combine (Cons a, String r, String u) {
   return "Cons(" + r + "," + u + ")";
}

String combine (Empty a) {
   return "Empty" + "()";
}

/**
 * Optional values show as Some wrapping the inner result, or as None().
 */
String combine (Some a, String r) {
   return "Some(" + r + ")";
}

String combine (None a) {
   return "None" + "()";
}

}
