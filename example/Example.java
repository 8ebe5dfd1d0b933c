/*
 * Prints the build constants on one line, then six resource ids in hexadecimal, all read as static
 * fields of the generated BuildConfig and R classes.
 */
import com.LanriVan.ParagonOutcast.BuildConfig;
import com.LanriVan.ParagonOutcast.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + "), " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
        // Hex output keeps each id's high bytes and low entry number readable.
        System.out.printf("drawable.ship 0x%x, id.native_share_app_icon 0x%x, layout.native_share_grid_view 0x%x%n",
                R.drawable.ship, R.id.native_share_app_icon, R.layout.native_share_grid_view);
        System.out.printf("mipmap.app_icon 0x%x, string.app_name 0x%x, style.BaseUnityTheme 0x%x%n",
                R.mipmap.app_icon, R.string.app_name, R.style.BaseUnityTheme);
    }
}
