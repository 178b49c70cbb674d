/*
 * Prints the generated build metadata and three resource ids to standard output, reading each as a
 * static constant with no setup needed.
 */
import com.brarelia.MeFolder.BuildConfig;
import com.brarelia.MeFolder.R;

public final class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version name: " + BuildConfig.VERSION_NAME);
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    // Resource ids are ints, so they print in decimal rather than hex.
    System.out.println("R.string.app_name = " + R.string.app_name);
    System.out.println("R.style.AppTheme = " + R.style.AppTheme);
    System.out.println("R.mipmap.ic_launcher = " + R.mipmap.ic_launcher);
  }
}
