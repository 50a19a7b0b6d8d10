import edu.neu.ccs.util.SDGlp;
import gen.Derivative;
import gen.Type;

import java.io.File;

/** Parses a type and a derivative, shows them three ways, and writes the equations to ./result. */
public class Example {
  public static void main(String[] args) throws Exception {
    Type type = Type.parse("type[22 150]");
    Derivative d = Derivative.parse(
        "deriv[\"d1\" 1 2 0.5 type[22] rm[1: 22 x y z\n] finish[(assignment:[x !y !z]) 1.0]]");
    System.out.println(type.print());
    System.out.println(d.print());
    System.out.println(d.toStr());
    System.out.println(d.display());
    new File("result").mkdir();
    new SDGlp(type, 5).writeEqnsToFile(true);
    new SDGlp(type, 5).writeEqnsToFile(false);
  }
}
