/*
 * Prints the application id, version name and build type, then three resource ids in hexadecimal.
 */
import com.norranix.perfectfit.BuildConfig;
import com.norranix.perfectfit.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("app_name=0x%x AppTheme=0x%x ic_launcher=0x%x%n", R.string.app_name, R.style.AppTheme, R.mipmap.ic_launcher);
  }
}
