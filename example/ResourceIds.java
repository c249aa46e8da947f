/*
 * Prints resource ids from the generated R class as hex, then, for each ProgressWheel attribute,
 * the attr id found at that attribute's index in the R.styleable.ProgressWheel array. main drives
 * all output, and wheelAttr turns each index into the entry it selects.
 */
import com.solvovik.radiotamburica.R;

/** Looks up resource ids through R, as the app's own code does. */
public class ResourceIds {

    public static void main(String[] args) {
        // %08x prints the int as eight zero-padded hex digits, so the bytes of each id line up.
        System.out.printf("layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("string.app_name      = 0x%08x%n", R.string.app_name);

        // The attrs a ProgressWheel reads from its XML, by index into its styleable array.
        wheelAttr("progressIndeterminate", R.styleable.ProgressWheel_progressIndeterminate);
        wheelAttr("barColor", R.styleable.ProgressWheel_barColor);
        wheelAttr("rimColor", R.styleable.ProgressWheel_rimColor);
        wheelAttr("rimWidth", R.styleable.ProgressWheel_rimWidth);
        wheelAttr("spinSpeed", R.styleable.ProgressWheel_spinSpeed);
        wheelAttr("barSpinCycleTime", R.styleable.ProgressWheel_barSpinCycleTime);
        wheelAttr("circleRadius", R.styleable.ProgressWheel_circleRadius);
        wheelAttr("fillRadius", R.styleable.ProgressWheel_fillRadius);
        wheelAttr("barWidth", R.styleable.ProgressWheel_barWidth);
        wheelAttr("linearProgress", R.styleable.ProgressWheel_linearProgress);
    }

    private static void wheelAttr(String name, int index) {
        // The index is a position in the array, not an id, and an index past its end would throw
        // ArrayIndexOutOfBoundsException.
        System.out.printf("ProgressWheel %-21s = 0x%08x%n", name, R.styleable.ProgressWheel[index]);
    }
}
