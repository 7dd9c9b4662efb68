/*
 * Returns true only when the installer is not running in console mode; evaluate casts four
 * positional arguments, including a JLabel, and passes them to eval, which reads only the context.
 */
import com.install4j.api.context.InstallerContext;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.api.formcomponents.FormEnvironment;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

import javax.swing.JLabel;

public class I4jScript_Internal_680 extends Script {
   private static final long serialVersionUID = 1L;

   private boolean eval(final InstallerContext context, final FormComponent component, final FormEnvironment formEnv, final JLabel label) throws Exception {
      return !context.isConsole();
   }

   protected Object evaluate(final Object[] args) throws Exception {
      // The boolean is wrapped so it fits the Object return type.
      return PrimitiveWrapper.wrap(this.eval((InstallerContext)args[0], (FormComponent)args[1], (FormEnvironment)args[2], (JLabel)args[3]));
   }
}
