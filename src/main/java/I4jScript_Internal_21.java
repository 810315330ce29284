/*
 * Condition script for an install action that holds exactly when the installer variable
 * sys.confirmedUpdateInstallation reads true.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_21 extends Script {

  private boolean eval(InstallerContext ctx,final InstallAction action) throws Exception {
         return  ctx.getBooleanVariable("sys.confirmedUpdateInstallation");
      }

  protected Object evaluate(Object[] params) throws Exception {
        // Expects the context at index 0 and the action at index 1, then boxes the boolean for the
        // caller.
        return PrimitiveWrapper.wrap(eval((InstallerContext) params[0],(InstallAction) params[1]));
      }
}
