/*
 * Returns "512" or "1024" as a string, depending on physical memory size; evaluate casts the
 * object table's first two entries to the context and action, calls eval and wraps its result.
 */
import com.install4j.api.SystemInfo;
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_4 extends Script {
  private static final long serialVersionUID = 1L;
  private Object eval(InstallerContext context, InstallAction thisAction) throws Exception {
    // Pick the lower value on machines with little physical memory
    if (SystemInfo.getPhysicalMemory() <= 1124000000l)
    {
      return "512";
    } else {
      return "1024";
    }

  }

  protected Object evaluate(java.lang.Object[] $objectTable) throws Exception {
    // Index 0 must hold the context and index 1 the action, or the casts throw.
    return PrimitiveWrapper.wrap(eval((InstallerContext) $objectTable[0], (InstallAction) $objectTable[1]));
  }
}
