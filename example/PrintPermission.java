/*
 * Prints the C2D_MESSAGE permission name that each package hands on.
 */
public class PrintPermission {
  public static void main(String[] args) {
    System.out.println(com.example.an_billing.Manifest.permission.C2D_MESSAGE);
    System.out.println(com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
    System.out.println(com.example.an_social.Manifest.permission.C2D_MESSAGE);
    System.out.println(com.example.androidnative.Manifest.permission.C2D_MESSAGE);
  }
}
