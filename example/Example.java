/*
 * Prints five resource ids from R in hexadecimal, then the BuildConfig debug flag, showing the
 * values a caller compiles against.
 */
import com.PritaNix.BuildConfig;
import com.PritaNix.R;

/** A caller's side: compiles against the library's resource ids and debug flag. */
public class Example {
    public static void main(String[] args) {
        print("R.layout.main", R.layout.main);
        print("R.string.app_name", R.string.app_name);
        print("R.id.writebutton", R.id.writebutton);
        print("R.drawable.icon", R.drawable.icon);
        print("R.xml.accessory_filter", R.xml.accessory_filter);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }

    private static void print(String name, int id) {
        // toHexString treats the id as unsigned and drops leading zeros.
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
