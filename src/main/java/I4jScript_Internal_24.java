/*
 * Condition script for an installer screen, the inverse of the action check in
 * I4jScript_Internal_21: true when sys.confirmedUpdateInstallation reads false.
 */
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_24 extends Script {

  private boolean eval(InstallerContext ctx,final InstallerScreen screen) throws Exception {
       		return !ctx.getBooleanVariable("sys.confirmedUpdateInstallation");
      }

  protected Object evaluate(Object[] params) throws Exception {
        // Expects the context at index 0 and the screen at index 1, then boxes the negated flag
        // for the caller.
        return PrimitiveWrapper.wrap(eval((InstallerContext) params[0],(InstallerScreen) params[1]));
      }
}
