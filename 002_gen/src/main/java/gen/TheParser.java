/*
 * Builds a typed object tree from a token stream by recursive descent, one parse_ method per node
 * type. Each rule calls the rules for its parts in a fixed order, between jj_consume_token calls
 * for the fixed token kinds that frame them. Lists and options are chosen by peeking one token:
 * Cons or Some when the next kind can begin an element, otherwise Empty or None with nothing
 * consumed. The token chain, the peek cache jj_ntk and the counter jj_gen are shared by every
 * rule. On a mismatch, the choice points recorded in jj_la1 feed generateParseException with the
 * kinds that were expected.
 */
package gen;

import edu.neu.ccs.demeterf.demfgen.lib.Cons;
import edu.neu.ccs.demeterf.demfgen.lib.Empty;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.None;
import edu.neu.ccs.demeterf.demfgen.lib.Option;
import edu.neu.ccs.demeterf.demfgen.lib.Some;
import edu.neu.ccs.demeterf.demfgen.lib.ident;
import edu.neu.ccs.demeterf.demfgen.lib.verbatim;

class TheParser implements TheParserConstants {
    /**
     * Takes a character literal image with its delimiters, e.g. "'a'" gives 'a' and "'\n'"
     * (backslash then n) gives 0x0a; a backslash followed by digits is read as base 8, so "'\101'"
     * gives 65.
     */
    static char unescapeChar(String str)
    {
       // Drops the first and last characters, the quotes, so value starts at the character or at
       // its backslash.
       String value = str.substring(1, str.length()-1);
       char c = value.charAt(0);
       if (c != '\\') return c;
       // Looks only at the character after the backslash; any further characters matter only in
       // the octal default.
       switch (value.charAt(1)) {
          case 'n': return (char)0x0a;
          case 'r': return (char)0x0d;
          case 't': return (char)0x09;
          case 'f': return (char)0x0c;
          case 'b': return (char)0x08;
          case '\'': return '\'';
          case '"': return '"';
          case '\\': return '\\';
          // anything else is an octal escape
          default: return (char) Integer.parseInt(value.substring(1,value.length()), 8);
       }
       }
  /**
   * Narrows the int with a plain cast, so 300 becomes 44 and no range error is raised.
   */
  final public  byte  parse_byte () throws ParseException{
                                   return(byte)parse_int();
  }
  final public  Byte  parse_Byte () throws ParseException{
                                   return parse_byte();
  }
  final public  short  parse_short () throws ParseException{
                                       return(short)parse_int();
  }
  final public  Short  parse_Short () throws ParseException{
                                      return parse_short();
  }
  /**
   * Integer.parseInt throws NumberFormatException, not ParseException, when the image is outside
   * int range, e.g. 3000000000.
   */
  final public  int  parse_int () throws ParseException{
 Token int_token;
    int_token = jj_consume_token(INTEGER);
                                         return Integer.parseInt(int_token.image);
  }
  final public  Integer  parse_Integer () throws ParseException{
                                             return parse_int();
  }
  /**
   * Reads the same INTEGER token kind as parse_int, but through Long.parseLong, so it accepts
   * values beyond int range.
   */
  final public  long  parse_long () throws ParseException{
 Token int_token;
    int_token = jj_consume_token(INTEGER);
                                          return Long.parseLong(int_token.image);
  }
  final public  Long  parse_Long () throws ParseException{
                                       return parse_long();
  }
  final public  double  parse_double () throws ParseException{
 Token double_token;
    double_token = jj_consume_token(DOUBLE);
                                                return Double.parseDouble(double_token.image);
  }
  final public  Double  parse_Double () throws ParseException{
                                             return parse_double();
  }
  /**
   * Shares the DOUBLE token kind with parse_double; Float.parseFloat rounds to float precision.
   */
  final public  float  parse_float () throws ParseException{
 Token double_token;
    double_token = jj_consume_token(DOUBLE);
                                               return Float.parseFloat(double_token.image);
  }
  final public  Float  parse_Float () throws ParseException{
                                         return parse_float();
  }
  /**
   * Removes only the first and last character of the image; escape sequences inside the string are
   * kept exactly as written.
   */
  final public  String  parse_String () throws ParseException{
 Token str_token;
    str_token = jj_consume_token(STRING);
                                          return str_token.image.substring(1,str_token.image.length()-1);
  }
  final public  boolean  parse_boolean () throws ParseException{
    // Peeks once at the next kind, using the cached jj_ntk when it is not -1, so the branch costs
    // no extra lexing.
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    case TRUE:
      jj_consume_token(TRUE);
                         return true;
    case FALSE:
      jj_consume_token(FALSE);
                  return false;
    default:
      // Records that choice point 0 was tried at this jj_gen, so generateParseException can list
      // TRUE and FALSE as expected.
      jj_la1[0] = jj_gen;
      // Asks for kind -1, which the next token is not expected to carry, so jj_consume_token
      // throws with the expected set filled in.
      jj_consume_token(-1);
      throw new ParseException();
    }
  }
  final public  Boolean  parse_Boolean () throws ParseException{
                                            return parse_boolean();
  }
  final public  char  parse_char () throws ParseException{
 Token char_token;
    char_token = jj_consume_token(CHAR);
                                        return unescapeChar(char_token.image);
  }
  final public  Character  parse_Character () throws ParseException{
                                                return parse_char();
  }
  final public  ident  parse_ident () throws ParseException{
 Token ident_term;
    ident_term = jj_consume_token(IDENT);
                                     return new ident(ident_term.image);
  }
  /**
   * Strips two characters from each end of the image, so the delimiters must be two characters
   * long on both sides.
   */
  final public  verbatim  parse_verbatim () throws ParseException{
 Token verbatim_term;
    verbatim_term = jj_consume_token(VERBATIM);
                                                 return new verbatim(verbatim_term.image.substring(2,verbatim_term.image.length()-2));
  }

  final public  TypeInstance  parse_TypeInstance () throws ParseException{ RelationNr relationnr_20;
    relationnr_20 = parse_RelationNr();
    return new TypeInstance(relationnr_20);
  }

  /**
   * Expects token kind 1, an Assignment, then kind 2, and nothing may come between them.
   */
  final public  IntermediateProduct  parse_IntermediateProduct() throws ParseException{ Assignment assignment_21;
    jj_consume_token(1);
    assignment_21 = parse_Assignment();
    jj_consume_token(2);
    return new IntermediateProduct(assignment_21);
  }

  /**
   * May return an empty constraint list, because parse_List$Constraint$ stops as soon as the next
   * token is not INTEGER.
   */
  final public  RawMaterialInstance  parse_RawMaterialInstance() throws ParseException{ List<Constraint> list_22;
    list_22 = parse_List$Constraint$();
    return new RawMaterialInstance(list_22);
  }

  /**
   * A constraint reads a Weight (an int plus token 3), a RelationNr int, and then identifiers
   * until the next token is not IDENT.
   */
  final public  Constraint  parse_Constraint() throws ParseException{ Weight weight_23;
 RelationNr relationnr_24;
 List<Variable> list_25;
    weight_23 = parse_Weight();
    relationnr_24 = parse_RelationNr();
    list_25 = parse_List$Variable$();
    return new Constraint(weight_23, relationnr_24, list_25);
  }

  /**
   * Token 3 after the int is what separates a Weight from the RelationNr int that follows it in a
   * Constraint.
   */
  final public  Weight  parse_Weight() throws ParseException{ int int_26;
    int_26 = parse_int();
    jj_consume_token(3);
    return new Weight(int_26);
  }

  final public  RelationNr  parse_RelationNr() throws ParseException{ int int_27;
    int_27 = parse_int();
    return new RelationNr(int_27);
  }

  final public  Variable  parse_Variable() throws ParseException{ ident ident_28;
    ident_28 = parse_ident();
    return new Variable(ident_28);
  }

  final public  Predicate  parse_Predicate() throws ParseException{ List<RelationNr> list_29;
    list_29 = parse_List$RelationNr$();
    return new Predicate(list_29);
  }

  /**
   * Literals are read between tokens 4 and 5; the list ends at the first token that is neither
   * kind 6 nor IDENT, and that token must then be 5.
   */
  final public  Assignment  parse_Assignment() throws ParseException{ List<Literal> list_30;
    jj_consume_token(4);
    list_30 = parse_List$Literal$();
    jj_consume_token(5);
    return new Assignment(list_30);
  }

  final public  Literal  parse_Literal() throws ParseException{ Sign sign_31;
 Variable variable_32;
    sign_31 = parse_Sign();
    variable_32 = parse_Variable();
    return new Literal(sign_31, variable_32);
  }

  /**
   * Kind 6 selects Neg, which consumes it; any other token selects Pos, which consumes nothing, so
   * a bare identifier is a positive literal.
   */
  final public  Sign  parse_Sign() throws ParseException{
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    case 6:
      return parse_Neg();
    default:
      // Pos is the default branch, but the miss is still recorded so a later error can report kind
      // 6 as one option.
      jj_la1[1] = jj_gen;
      return parse_Pos();
    }
  }

  final public  Pos  parse_Pos() throws ParseException{
    return new Pos();
  }

  final public  Neg  parse_Neg() throws ParseException{
    jj_consume_token(6);
    return new Neg();
  }

  final public  Price  parse_Price() throws ParseException{ double double_33;
    double_33 = parse_double();
    return new Price(double_33);
  }

  final public  Quality  parse_Quality() throws ParseException{ double double_34;
    double_34 = parse_double();
    return new Quality(double_34);
  }

  final public  PlayerID  parse_PlayerID() throws ParseException{ int int_35;
    int_35 = parse_int();
    return new PlayerID(int_35);
  }

  /**
   * Reads token 7, an int id and a quoted string; parse_List$Player$ keeps going while the next
   * token is kind 7.
   */
  final public  Player  parse_Player() throws ParseException{ PlayerID playerid_36;
 String string_37;
    jj_consume_token(7);
    playerid_36 = parse_PlayerID();
    string_37 = parse_String();
    return new Player(playerid_36, string_37);
  }

  /**
   * Reads token 8 followed by 4, then RelationNr ints until the next token is not INTEGER, and
   * then token 5.
   */
  final public  Type  parse_Type() throws ParseException{ List<TypeInstance> list_38;
    jj_consume_token(8);
    jj_consume_token(4);
    list_38 = parse_List$TypeInstance$();
    jj_consume_token(5);
    return new Type(list_38);
  }

  /**
   * Field order is fixed: name, owner id, optional second id, price, type, optional raw material,
   * optional finished product, and closing token 5. After the first id, an INTEGER token is always
   * taken as the optional id, so "9 "x" 3 4 2.5 ..." reads 4 as the second id, and the price must
   * be a DOUBLE token.
   */
  final public  Derivative  parse_Derivative() throws ParseException{ String string_39;
 PlayerID playerid_40;
 Option<PlayerID> option_41;
 Price price_42;
 Type type_43;
 Option<RawMaterial> option_44;
 Option<FinishedProduct> option_45;
    jj_consume_token(9);
    string_39 = parse_String();
    playerid_40 = parse_PlayerID();
    option_41 = parse_Option$PlayerID$();
    price_42 = parse_Price();
    type_43 = parse_Type();
    // Each optional part is present only if its own leading kind is next: 10 for RawMaterial and
    // 11 for FinishedProduct.
    option_44 = parse_Option$RawMaterial$();
    option_45 = parse_Option$FinishedProduct$();
    jj_consume_token(5);
    return new Derivative(string_39, playerid_40, option_41, price_42, type_43, option_44, option_45);
  }

  final public  RawMaterial  parse_RawMaterial() throws ParseException{ RawMaterialInstance rawmaterialinstance_46;
    jj_consume_token(10);
    rawmaterialinstance_46 = parse_RawMaterialInstance();
    jj_consume_token(5);
    return new RawMaterial(rawmaterialinstance_46);
  }

  /**
   * Reads token 11, then a bracketed IntermediateProduct (1 ... 2), then a DOUBLE quality and
   * token 5.
   */
  final public  FinishedProduct  parse_FinishedProduct() throws ParseException{ IntermediateProduct intermediateproduct_47;
 Quality quality_48;
    jj_consume_token(11);
    intermediateproduct_47 = parse_IntermediateProduct();
    quality_48 = parse_Quality();
    jj_consume_token(5);
    return new FinishedProduct(intermediateproduct_47, quality_48);
  }

  /**
   * Rounds are read while the next token is kind 13; the first token of any other kind must be the
   * closing 5.
   */
  final public  History  parse_History() throws ParseException{ List<Round> list_49;
    jj_consume_token(12);
    list_49 = parse_List$Round$();
    jj_consume_token(5);
    return new History(list_49);
  }

  /**
   * A round is token 13, an int round number, token 4, player transactions led by kind 14, and
   * token 5.
   */
  final public  Round  parse_Round() throws ParseException{ int int_50;
 List<PlayerTransaction> list_51;
    jj_consume_token(13);
    int_50 = parse_int();
    jj_consume_token(4);
    list_51 = parse_List$PlayerTransaction$();
    jj_consume_token(5);
    return new Round(int_50, list_51);
  }

  final public  PlayerTransaction  parse_PlayerTransaction() throws ParseException{ Player player_52;
 List<Transaction> list_53;
    jj_consume_token(14);
    player_52 = parse_Player();
    list_53 = parse_List$Transaction$();
    jj_consume_token(5);
    return new PlayerTransaction(player_52, list_53);
  }

  /**
   * Token 15, then one of the five transaction kinds 16 to 20, then a Derivative led by token 9,
   * and finally token 5.
   */
  final public  Transaction  parse_Transaction() throws ParseException{ TransactionType transactiontype_54;
 Derivative derivative_55;
    jj_consume_token(15);
    transactiontype_54 = parse_TransactionType();
    derivative_55 = parse_Derivative();
    jj_consume_token(5);
    return new Transaction(transactiontype_54, derivative_55);
  }

  /**
   * Unlike Sign, this choice has no default alternative: a token outside kinds 16 to 20 raises
   * ParseException after recording choice point 2.
   */
  final public  TransactionType  parse_TransactionType() throws ParseException{
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    case 16:
      return parse_Buy();
    case 17:
      return parse_Create();
    case 18:
      return parse_Reoffer();
    case 19:
      return parse_Deliver();
    case 20:
      return parse_Finish();
    default:
      jj_la1[2] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
  }

  final public  Buy  parse_Buy() throws ParseException{
    jj_consume_token(16);
    return new Buy();
  }

  final public  Create  parse_Create() throws ParseException{
    jj_consume_token(17);
    return new Create();
  }

  final public  Reoffer  parse_Reoffer() throws ParseException{
    jj_consume_token(18);
    return new Reoffer();
  }

  final public  Deliver  parse_Deliver() throws ParseException{
    jj_consume_token(19);
    return new Deliver();
  }

  final public  Finish  parse_Finish() throws ParseException{
    jj_consume_token(20);
    return new Finish();
  }

  final public  Players  parse_Players() throws ParseException{ List<Player> list_56;
    jj_consume_token(21);
    list_56 = parse_List$Player$();
    jj_consume_token(5);
    return new Players(list_56);
  }

  /**
   * Entries are an int id followed by a DOUBLE balance, and they are read while the next token is
   * INTEGER.
   */
  final public  Accounts  parse_Accounts() throws ParseException{ List<Pair<PlayerID, Double>> list_57;
    jj_consume_token(22);
    list_57 = parse_List$Pair$PlayerID$Double$$();
    jj_consume_token(5);
    return new Accounts(list_57);
  }

  final public  Store  parse_Store() throws ParseException{ List<Pair<PlayerID, PlayerStore>> list_58;
    jj_consume_token(23);
    list_58 = parse_List$Pair$PlayerID$PlayerStore$$();
    jj_consume_token(5);
    return new Store(list_58);
  }

  /**
   * Two Derivative lists follow tokens 24 25 and token 26. The first list stops at the first token
   * that is not kind 9, and that token has to be 26.
   */
  final public  PlayerStore  parse_PlayerStore() throws ParseException{ List<Derivative> list_59;
 List<Derivative> list_60;
    jj_consume_token(24);
    jj_consume_token(25);
    list_59 = parse_List$Derivative$();
    jj_consume_token(26);
    list_60 = parse_List$Derivative$();
    return new PlayerStore(list_59, list_60);
  }

  /**
   * Reads four values, each after its own marker token, in the fixed order 27, 28, 29, 30, with no
   * closing token.
   */
  final public  Config  parse_Config() throws ParseException{ double double_61;
 int int_62;
 int int_63;
 double double_64;
    jj_consume_token(27);
    double_61 = parse_double();
    jj_consume_token(28);
    int_62 = parse_int();
    jj_consume_token(29);
    int_63 = parse_int();
    jj_consume_token(30);
    double_64 = parse_double();
    return new Config(double_61, int_62, int_63, double_64);
  }


  /**
   * Continues with Cons only when the next token is kind 9, the kind parse_Derivative consumes
   * first; otherwise it ends the list and leaves the token for the caller.
   */
  final public  List<Derivative>  parse_List$Derivative$() throws ParseException{
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    case 9:
      return parse_Cons$Derivative$();
    default:
      jj_la1[3] = jj_gen;
      return parse_Empty$Derivative$();
    }
  }

  /**
   * Consumes nothing and so cannot fail; the token that ended the list is checked by the enclosing
   * rule.
   */
  final public  Empty<Derivative>  parse_Empty$Derivative$() throws ParseException{
    return new Empty<Derivative>();
  }

  /**
   * Builds the list from the right: the head is parsed, and then the rest recursively, so each
   * element adds stack frames until the Empty case returns.
   */
  final public  Cons<Derivative>  parse_Cons$Derivative$() throws ParseException{ Derivative derivative_100;
 List<Derivative> list_101;
    derivative_100 = parse_Derivative();
    list_101 = parse_List$Derivative$();
    return new Cons<Derivative>(derivative_100, list_101);
  }

  /**
   * A pair begins with a PlayerID int, so an INTEGER token is what continues the list.
   */
  final public  List<Pair<PlayerID, PlayerStore>>  parse_List$Pair$PlayerID$PlayerStore$$() throws ParseException{
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    case INTEGER:
      return parse_Cons$Pair$PlayerID$PlayerStore$$();
    default:
      jj_la1[4] = jj_gen;
      return parse_Empty$Pair$PlayerID$PlayerStore$$();
    }
  }

  final public  Empty<Pair<PlayerID, PlayerStore>>  parse_Empty$Pair$PlayerID$PlayerStore$$() throws ParseException{
    return new Empty<Pair<PlayerID, PlayerStore>>();
  }

  final public  Cons<Pair<PlayerID, PlayerStore>>  parse_Cons$Pair$PlayerID$PlayerStore$$() throws ParseException{ Pair<PlayerID, PlayerStore> pair_102;
 List<Pair<PlayerID, PlayerStore>> list_103;
    pair_102 = parse_Pair$PlayerID$PlayerStore$();
    list_103 = parse_List$Pair$PlayerID$PlayerStore$$();
    return new Cons<Pair<PlayerID, PlayerStore>>(pair_102, list_103);
  }

  final public  Pair<PlayerID, PlayerStore>  parse_Pair$PlayerID$PlayerStore$() throws ParseException{ PlayerID playerid_104;
 PlayerStore playerstore_105;
    playerid_104 = parse_PlayerID();
    playerstore_105 = parse_PlayerStore();
    return new Pair<PlayerID, PlayerStore>(playerid_104, playerstore_105);
  }

  final public  List<Pair<PlayerID, Double>>  parse_List$Pair$PlayerID$Double$$() throws ParseException{
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    case INTEGER:
      return parse_Cons$Pair$PlayerID$Double$$();
    default:
      jj_la1[5] = jj_gen;
      return parse_Empty$Pair$PlayerID$Double$$();
    }
  }

  final public  Empty<Pair<PlayerID, Double>>  parse_Empty$Pair$PlayerID$Double$$() throws ParseException{
    return new Empty<Pair<PlayerID, Double>>();
  }

  final public  Cons<Pair<PlayerID, Double>>  parse_Cons$Pair$PlayerID$Double$$() throws ParseException{ Pair<PlayerID, Double> pair_106;
 List<Pair<PlayerID, Double>> list_107;
    pair_106 = parse_Pair$PlayerID$Double$();
    list_107 = parse_List$Pair$PlayerID$Double$$();
    return new Cons<Pair<PlayerID, Double>>(pair_106, list_107);
  }

  final public  Pair<PlayerID, Double>  parse_Pair$PlayerID$Double$() throws ParseException{ PlayerID playerid_108;
 Double double_109;
    playerid_108 = parse_PlayerID();
    double_109 = parse_Double();
    return new Pair<PlayerID, Double>(playerid_108, double_109);
  }

  final public  List<Player>  parse_List$Player$() throws ParseException{
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    case 7:
      return parse_Cons$Player$();
    default:
      jj_la1[6] = jj_gen;
      return parse_Empty$Player$();
    }
  }

  final public  Empty<Player>  parse_Empty$Player$() throws ParseException{
    return new Empty<Player>();
  }

  final public  Cons<Player>  parse_Cons$Player$() throws ParseException{ Player player_110;
 List<Player> list_111;
    player_110 = parse_Player();
    list_111 = parse_List$Player$();
    return new Cons<Player>(player_110, list_111);
  }

  final public  List<Transaction>  parse_List$Transaction$() throws ParseException{
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    case 15:
      return parse_Cons$Transaction$();
    default:
      jj_la1[7] = jj_gen;
      return parse_Empty$Transaction$();
    }
  }

  final public  Empty<Transaction>  parse_Empty$Transaction$() throws ParseException{
    return new Empty<Transaction>();
  }

  final public  Cons<Transaction>  parse_Cons$Transaction$() throws ParseException{ Transaction transaction_112;
 List<Transaction> list_113;
    transaction_112 = parse_Transaction();
    list_113 = parse_List$Transaction$();
    return new Cons<Transaction>(transaction_112, list_113);
  }

  final public  List<PlayerTransaction>  parse_List$PlayerTransaction$() throws ParseException{
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    case 14:
      return parse_Cons$PlayerTransaction$();
    default:
      jj_la1[8] = jj_gen;
      return parse_Empty$PlayerTransaction$();
    }
  }

  final public  Empty<PlayerTransaction>  parse_Empty$PlayerTransaction$() throws ParseException{
    return new Empty<PlayerTransaction>();
  }

  final public  Cons<PlayerTransaction>  parse_Cons$PlayerTransaction$() throws ParseException{ PlayerTransaction playertransaction_114;
 List<PlayerTransaction> list_115;
    playertransaction_114 = parse_PlayerTransaction();
    list_115 = parse_List$PlayerTransaction$();
    return new Cons<PlayerTransaction>(playertransaction_114, list_115);
  }

  final public  List<Round>  parse_List$Round$() throws ParseException{
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    case 13:
      return parse_Cons$Round$();
    default:
      jj_la1[9] = jj_gen;
      return parse_Empty$Round$();
    }
  }

  final public  Empty<Round>  parse_Empty$Round$() throws ParseException{
    return new Empty<Round>();
  }

  final public  Cons<Round>  parse_Cons$Round$() throws ParseException{ Round round_116;
 List<Round> list_117;
    round_116 = parse_Round();
    list_117 = parse_List$Round$();
    return new Cons<Round>(round_116, list_117);
  }

  /**
   * Optional parts use the same one-token test as lists: Some when the leading kind (11) is next,
   * otherwise None with no input consumed.
   */
  final public  Option<FinishedProduct>  parse_Option$FinishedProduct$() throws ParseException{
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    case 11:
      return parse_Some$FinishedProduct$();
    default:
      jj_la1[10] = jj_gen;
      return parse_None$FinishedProduct$();
    }
  }

  final public  None<FinishedProduct>  parse_None$FinishedProduct$() throws ParseException{
    return new None<FinishedProduct>();
  }

  final public  Some<FinishedProduct>  parse_Some$FinishedProduct$() throws ParseException{ FinishedProduct finishedproduct_118;
    finishedproduct_118 = parse_FinishedProduct();
    return new Some<FinishedProduct>(finishedproduct_118);
  }

  final public  Option<RawMaterial>  parse_Option$RawMaterial$() throws ParseException{
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    case 10:
      return parse_Some$RawMaterial$();
    default:
      jj_la1[11] = jj_gen;
      return parse_None$RawMaterial$();
    }
  }

  final public  None<RawMaterial>  parse_None$RawMaterial$() throws ParseException{
    return new None<RawMaterial>();
  }

  final public  Some<RawMaterial>  parse_Some$RawMaterial$() throws ParseException{ RawMaterial rawmaterial_119;
    rawmaterial_119 = parse_RawMaterial();
    return new Some<RawMaterial>(rawmaterial_119);
  }

  /**
   * Any INTEGER token here becomes the optional id, because the rule does not look ahead more than
   * one token.
   */
  final public  Option<PlayerID>  parse_Option$PlayerID$() throws ParseException{
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    case INTEGER:
      return parse_Some$PlayerID$();
    default:
      jj_la1[12] = jj_gen;
      return parse_None$PlayerID$();
    }
  }

  final public  None<PlayerID>  parse_None$PlayerID$() throws ParseException{
    return new None<PlayerID>();
  }

  final public  Some<PlayerID>  parse_Some$PlayerID$() throws ParseException{ PlayerID playerid_120;
    playerid_120 = parse_PlayerID();
    return new Some<PlayerID>(playerid_120);
  }

  final public  List<TypeInstance>  parse_List$TypeInstance$() throws ParseException{
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    case INTEGER:
      return parse_Cons$TypeInstance$();
    default:
      jj_la1[13] = jj_gen;
      return parse_Empty$TypeInstance$();
    }
  }

  final public  Empty<TypeInstance>  parse_Empty$TypeInstance$() throws ParseException{
    return new Empty<TypeInstance>();
  }

  final public  Cons<TypeInstance>  parse_Cons$TypeInstance$() throws ParseException{ TypeInstance typeinstance_121;
 List<TypeInstance> list_122;
    typeinstance_121 = parse_TypeInstance();
    list_122 = parse_List$TypeInstance$();
    return new Cons<TypeInstance>(typeinstance_121, list_122);
  }

  /**
   * Both kinds that can begin a Literal continue the list: 6 for a negated literal and IDENT for a
   * positive one.
   */
  final public  List<Literal>  parse_List$Literal$() throws ParseException{
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    case 6:
    case IDENT:
      return parse_Cons$Literal$();
    default:
      jj_la1[14] = jj_gen;
      return parse_Empty$Literal$();
    }
  }

  final public  Empty<Literal>  parse_Empty$Literal$() throws ParseException{
    return new Empty<Literal>();
  }

  final public  Cons<Literal>  parse_Cons$Literal$() throws ParseException{ Literal literal_123;
 List<Literal> list_124;
    literal_123 = parse_Literal();
    list_124 = parse_List$Literal$();
    return new Cons<Literal>(literal_123, list_124);
  }

  final public  List<RelationNr>  parse_List$RelationNr$() throws ParseException{
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    case INTEGER:
      return parse_Cons$RelationNr$();
    default:
      jj_la1[15] = jj_gen;
      return parse_Empty$RelationNr$();
    }
  }

  final public  Empty<RelationNr>  parse_Empty$RelationNr$() throws ParseException{
    return new Empty<RelationNr>();
  }

  final public  Cons<RelationNr>  parse_Cons$RelationNr$() throws ParseException{ RelationNr relationnr_125;
 List<RelationNr> list_126;
    relationnr_125 = parse_RelationNr();
    list_126 = parse_List$RelationNr$();
    return new Cons<RelationNr>(relationnr_125, list_126);
  }

  final public  List<Variable>  parse_List$Variable$() throws ParseException{
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    case IDENT:
      return parse_Cons$Variable$();
    default:
      jj_la1[16] = jj_gen;
      return parse_Empty$Variable$();
    }
  }

  final public  Empty<Variable>  parse_Empty$Variable$() throws ParseException{
    return new Empty<Variable>();
  }

  final public  Cons<Variable>  parse_Cons$Variable$() throws ParseException{ Variable variable_127;
 List<Variable> list_128;
    variable_127 = parse_Variable();
    list_128 = parse_List$Variable$();
    return new Cons<Variable>(variable_127, list_128);
  }

  final public  List<Constraint>  parse_List$Constraint$() throws ParseException{
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    case INTEGER:
      return parse_Cons$Constraint$();
    default:
      jj_la1[17] = jj_gen;
      return parse_Empty$Constraint$();
    }
  }

  final public  Empty<Constraint>  parse_Empty$Constraint$() throws ParseException{
    return new Empty<Constraint>();
  }

  final public  Cons<Constraint>  parse_Cons$Constraint$() throws ParseException{ Constraint constraint_129;
 List<Constraint> list_130;
    constraint_129 = parse_Constraint();
    list_130 = parse_List$Constraint$();
    return new Cons<Constraint>(constraint_129, list_130);
  }


  /** Generated Token Manager. */
  public TheParserTokenManager token_source;
  /**
   * Character source read by token_source; it is null when the parser is built from a token
   * manager.
   */
  SimpleCharStream jj_input_stream;
  /** Current token. */
  public Token token;
  /** Next token. */
  public Token jj_nt;
  /**
   * Kind of the next token once it has been peeked, or -1 when it has to be fetched again;
   * jj_consume_token and getNextToken reset it after every advance.
   */
  private int jj_ntk;
  /**
   * Counts the tokens consumed since the last reset; jj_la1 entries equal to it mark choice points
   * tried at the current position.
   */
  private int jj_gen;
  /**
   * One slot for each of the 18 choice points, holding the jj_gen value at which its default
   * branch was last taken.
   */
  private final int[] jj_la1 = new int[18];
  /**
   * Bitmasks of the token kinds 0 to 31 expected at each choice point; jj_la1_1 holds kinds 32 and
   * up.
   */
  static private int[] jj_la1_0;
  static private int[] jj_la1_1;
  static {
      // The static initialiser fills both tables before any instance exists, so
      // generateParseException can index them on any error.
      jj_la1_init_0();
      jj_la1_init_1();
   }
   private static void jj_la1_init_0() {
      jj_la1_0 = new int[] {0x0,0x40,0x1f0000,0x200,0x0,0x0,0x80,0x8000,0x4000,0x2000,0x800,0x400,0x0,0x0,0x40,0x0,0x0,0x0,};
   }
   private static void jj_la1_init_1() {
      jj_la1_1 = new int[] {0x300,0x0,0x0,0x0,0x40,0x40,0x0,0x0,0x0,0x0,0x0,0x0,0x40,0x40,0x800,0x40,0x800,0x40,};
   }

  /** Constructor with InputStream. */
  public TheParser(java.io.InputStream stream) {
     this(stream, null);
  }
  /** Constructor with InputStream and supplied encoding */
  public TheParser(java.io.InputStream stream, String encoding) {
    try {
        jj_input_stream = new SimpleCharStream(stream, encoding, 1, 1);
    } catch(java.io.UnsupportedEncodingException e) {
      throw new RuntimeException(e);
    }
    token_source = new TheParserTokenManager(jj_input_stream);
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    // Setting every entry to -1 keeps old choice points from matching jj_gen, which restarts at 0.
    for (int i = 0; i < 18; i++) jj_la1[i] = -1;
  }

  /** Reinitialise. */
  public void ReInit(java.io.InputStream stream) {
     ReInit(stream, null);
  }
  /** Reinitialise. */
  public void ReInit(java.io.InputStream stream, String encoding) {
    try {
      jj_input_stream.ReInit(stream, encoding, 1, 1);
    } catch(java.io.UnsupportedEncodingException e) {
      throw new RuntimeException(e);
    }
    token_source.ReInit(jj_input_stream);
    // A fresh empty Token at the head of the chain drops all cached lookahead from the previous
    // input.
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    for (int i = 0; i < 18; i++) jj_la1[i] = -1;
  }

  /** Constructor. */
  public TheParser(java.io.Reader stream) {
    jj_input_stream = new SimpleCharStream(stream, 1, 1);
    token_source = new TheParserTokenManager(jj_input_stream);
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    for (int i = 0; i < 18; i++) jj_la1[i] = -1;
  }

  /** Reinitialise. */
  public void ReInit(java.io.Reader stream) {
    jj_input_stream.ReInit(stream, 1, 1);
    token_source.ReInit(jj_input_stream);
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    for (int i = 0; i < 18; i++) jj_la1[i] = -1;
  }

  /** Constructor with generated Token Manager. */
  public TheParser(TheParserTokenManager tm) {
    token_source = tm;
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    for (int i = 0; i < 18; i++) jj_la1[i] = -1;
  }

  /** Reinitialise. */
  public void ReInit(TheParserTokenManager tm) {
    token_source = tm;
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    for (int i = 0; i < 18; i++) jj_la1[i] = -1;
  }

  /**
   * Advances to the next token, reusing the one cached by lookahead when there is one. On a match
   * it bumps jj_gen and returns the token. On a mismatch it restores the previous position and
   * throws an exception that lists kind among those expected.
   */
  private Token jj_consume_token(int kind) throws ParseException {
    Token oldToken;
    // Tokens are linked through next, so a token fetched for a peek is reused here and not lexed
    // twice.
    if ((oldToken = token).next != null) token = token.next;
    else token = token.next = token_source.getNextToken();
    jj_ntk = -1;
    if (token.kind == kind) {
      jj_gen++;
      return token;
    }
    // Stepping back keeps token at the last good position, and the fetched token stays cached in
    // token.next.
    token = oldToken;
    jj_kind = kind;
    throw generateParseException();
  }


/** Get the next Token. */
  final public Token getNextToken() {
    // Consumes one token of any kind, so no kind check or expected-kind bookkeeping takes place.
    if (token.next != null) token = token.next;
    else token = token.next = token_source.getNextToken();
    jj_ntk = -1;
    jj_gen++;
    return token;
  }

/** Get the specific Token. */
  final public Token getToken(int index) {
    // Walks ahead without moving token: index 0 gives the current token and 1 the next one, and
    // each missing link is fetched and cached.
    Token t = token;
    for (int i = 0; i < index; i++) {
      if (t.next != null) t = t.next;
      else t = t.next = token_source.getNextToken();
    }
    return t;
  }

  /**
   * Peeks at the next token, fetching it if needed, and caches its kind in jj_ntk and the token
   * itself in jj_nt.
   */
  private int jj_ntk() {
    if ((jj_nt=token.next) == null)
      return (jj_ntk = (token.next=token_source.getNextToken()).kind);
    else
      return (jj_ntk = jj_nt.kind);
  }

  /**
   * Scratch list of the expected-kind sequences, rebuilt on each call to generateParseException.
   */
  private java.util.List jj_expentries = new java.util.ArrayList();
  private int[] jj_expentry;
  /**
   * Kind that a failed jj_consume_token wanted, or -1; it is reset once generateParseException has
   * reported it.
   */
  private int jj_kind = -1;

  /** Generate ParseException. */
  public ParseException generateParseException() {
    // Collects the token kinds 0 to 45 that would have been accepted at the failure point.
    jj_expentries.clear();
    boolean[] la1tokens = new boolean[46];
    if (jj_kind >= 0) {
      la1tokens[jj_kind] = true;
      jj_kind = -1;
    }
    // Only choice points whose recorded generation equals the current jj_gen failed at this token,
    // so earlier ones are ignored.
    for (int i = 0; i < 18; i++) {
      if (jj_la1[i] == jj_gen) {
        // Bit j of jj_la1_0 marks kind j and bit j of jj_la1_1 marks kind 32+j; for example, a set
        // bit 3 in jj_la1_1 adds kind 35.
        for (int j = 0; j < 32; j++) {
          if ((jj_la1_0[i] & (1<<j)) != 0) {
            la1tokens[j] = true;
          }
          if ((jj_la1_1[i] & (1<<j)) != 0) {
            la1tokens[32+j] = true;
          }
        }
      }
    }
    // Each expected kind becomes its own one-token sequence, in ascending kind order.
    for (int i = 0; i < 46; i++) {
      if (la1tokens[i]) {
        jj_expentry = new int[1];
        jj_expentry[0] = i;
        jj_expentries.add(jj_expentry);
      }
    }
    int[][] exptokseq = new int[jj_expentries.size()][];
    for (int i = 0; i < jj_expentries.size(); i++) {
      exptokseq[i] = (int[])jj_expentries.get(i);
    }
    // The exception carries the last good token, the expected sequences and the token images used
    // to name them in its message.
    return new ParseException(token, exptokseq, tokenImage);
  }

  /** Enable tracing. */
  final public void enable_tracing() {
  }

  /** Disable tracing. */
  final public void disable_tracing() {
  }

}
