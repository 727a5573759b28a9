/*
 * Prints the name and eight-digit zero-padded hex value of three generated resource ids.
 */
import in.veltelio.app.R;

public class ShowIds {
  public static void main(String[] args) {
    show("string/app_name", R.string.app_name);
    show("color/colorPrimary", R.color.colorPrimary);
    show("style/AppTheme", R.style.AppTheme);
  }

  static void show(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
