/*
 * Prints the generated build constants and three resource ids, the ids as eight-digit zero-padded
 * hex so their package, type and entry bytes line up.
 */
import com.mg.demo.BuildConfig;
import com.valteno.mmsg.jrtt.R;

public class ShowConstants {
    public static void main(String[] args) {
        System.out.println("DEBUG=" + BuildConfig.DEBUG);
        System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
        System.out.println("BUILD_TYPE=" + BuildConfig.BUILD_TYPE);
        System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);
        System.out.println("VERSION_CODE=" + BuildConfig.VERSION_CODE);
        // %08x keeps leading zeros, so every id prints at full eight-digit width.
        System.out.printf("R.layout.activity_main=0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.app_name=0x%08x%n", R.string.app_name);
        System.out.printf("R.id.btn_login=0x%08x%n", R.id.btn_login);
    }
}
