/*
 * Prints the build facts and app text, then prints three settings before and after reassigning two
 * of them, showing that static writes reach every later read.
 */
import com.renvaren.xs.BuildConfig;
import com.renvaren.xs.Constans;

/** Reads the build facts and settings, reassigns two settings and reads them again. */
public class ConfigExample {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println(Constans.APP_TITLE + " - " + Constans.APP_DESC);
        print();
        // Only the up id is reassigned, so the down id keeps its earlier value in the second
        // print.
        Constans.IS_CAN_USE_LOCATION = true;
        Constans.NATIVE_INTERSTIAL_ID_UP = "MY_UP_INTERSTITIAL_ID";
        print();
    }

    private static void print() {
        System.out.println("location: " + Constans.IS_CAN_USE_LOCATION
                + ", up: " + Constans.NATIVE_INTERSTIAL_ID_UP
                + ", down: " + Constans.NATIVE_INTERSTIAL_ID_DOWN);
    }
}
