/** Stands in for the installer: evaluates the script and prints what it yields. */
public class RunScript {
  public static void main(String[] args) throws Exception {
    System.out.println(new I4jScript_Internal_4().evaluate(null, null, null));
  }
}
