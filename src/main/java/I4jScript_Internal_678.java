/*
 * Returns true only when the installer variable isArchive is false; evaluate casts four positional
 * arguments and passes them to eval, which reads only the context.
 */
import com.install4j.api.context.InstallerContext;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.api.formcomponents.FormEnvironment;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

import javax.swing.ButtonGroup;

public class I4jScript_Internal_678 extends Script {
   private static final long serialVersionUID = 1L;

   private boolean eval(final InstallerContext context, final FormComponent component, final FormEnvironment formEnv, final ButtonGroup group) throws Exception {
      return !context.getBooleanVariable("isArchive");
   }

   /**
    * A wrong argument type or an array shorter than four throws before eval runs.
    */
   protected Object evaluate(final Object[] args) throws Exception {
      return PrimitiveWrapper.wrap(this.eval((InstallerContext)args[0], (FormComponent)args[1], (FormEnvironment)args[2], (ButtonGroup)args[3]));
   }
}
