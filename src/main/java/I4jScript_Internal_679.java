/*
 * Shows the path stored in the installer variable updaterDownloadFile through Util.showPath;
 * evaluate casts three positional arguments, runs eval and returns null, as there is no result.
 */
import com.install4j.api.Util;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.api.formcomponents.FormEnvironment;
import com.install4j.runtime.installer.helper.Script;

public class I4jScript_Internal_679 extends Script {
   private static final long serialVersionUID = 1L;

   private void eval(final InstallerContext context, final FormComponent component, final FormEnvironment formEnv) throws Exception {
      // A variable holding a non-String value makes this cast throw.
      Util.showPath((String)context.getVariable("updaterDownloadFile"));
   }

   protected Object evaluate(final Object[] args) throws Exception {
      this.eval((InstallerContext)args[0], (FormComponent)args[1], (FormEnvironment)args[2]);
      return null;
   }
}
