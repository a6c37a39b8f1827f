/*
 * Prints the generated build constants (application id, version name and code, build type, debug
 * flag) and four resource ids from R to standard output, with each id shown in hexadecimal.
 */
import com.google.accompanist.drawablepainter.R;
import com.mibelix.match3d.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    // Hex shows the package byte, type byte and entry index packed into each resource id.
    System.out.println("R.color.vector_tint_color: 0x" + Integer.toHexString(R.color.vector_tint_color));
    System.out.println("R.string.close_drawer: 0x" + Integer.toHexString(R.string.close_drawer));
    System.out.println("R.id.compose_view_saveable_id_tag: 0x" + Integer.toHexString(R.id.compose_view_saveable_id_tag));
    System.out.println("R.style.DialogWindowTheme: 0x" + Integer.toHexString(R.style.DialogWindowTheme));
  }
}
