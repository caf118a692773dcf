// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format strings. This one knows
// ~A (the next argument, displayed) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string and the rest are its arguments. */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
      } else if (Character.toUpperCase(format.charAt(++i)) == 'A') {
        out.append(args[next++]);
      } else {
        // Any other directive, even ~%, writes its own letter here.
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
