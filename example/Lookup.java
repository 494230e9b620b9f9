/*
 * Reads BuildConfig for the header line, then reflects into R's nested classes to turn each
 * type/name argument into an int resource id. Every argument is reported before main decides its
 * exit status.
 */
import com.samsung.s8.icon.launcher.BuildConfig;
import com.samsung.s8.icon.launcher.R;
import java.lang.reflect.Field;

/** Prints the app's identity, then the id that R holds for each type/name argument. */
public class Lookup {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " version " + BuildConfig.VERSION_CODE
        + " (" + BuildConfig.BUILD_TYPE + ")");
    // Recorded rather than exiting at once, so later arguments are still printed before the exit
    // with status 1.
    boolean missing = false;
    for (String arg : args) {
      Integer id = lookup(arg);
      if (id == null) {
        System.out.println(arg + ": no such resource");
        missing = true;
      } else {
        System.out.println(arg + " " + String.format("0x%08x", id));
      }
    }
    if (missing) {
      System.exit(1);
    }
  }

  /** The int that R.type.name holds, or null where R holds none. */
  static Integer lookup(String arg) {
    int slash = arg.indexOf('/');
    // An argument such as "drawable/icon" splits at its first slash into class R$drawable and
    // field icon; one with no slash finds nothing.
    if (slash < 0) {
      return null;
    }
    try {
      Class<?> type = Class.forName(R.class.getName() + "$" + arg.substring(0, slash));
      Field field = type.getField(arg.substring(slash + 1));
      // Non-int fields give null here, because getInt would throw IllegalArgumentException, which
      // the catch does not cover.
      return field.getType() == int.class ? field.getInt(null) : null;
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }
}
