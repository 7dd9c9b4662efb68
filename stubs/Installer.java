// Stand-in for the installer runtime: sets up the context from the arguments and runs the scripts.
import com.install4j.api.context.InstallerContext;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.api.formcomponents.FormEnvironment;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;

public class Installer {
   public static void main(final String[] args) throws Exception {
      final boolean console = args.length > 0 && args[0].equals("-c");
      final InstallerContext context = new InstallerContext(console);
      for (int i = console ? 1 : 0; i < args.length; i++) {
         final String[] pair = args[i].split("=", 2);
         context.setVariable(pair[0], pair[1]);
      }
      final FormComponent component = new FormComponent() {};
      final FormEnvironment formEnv = new FormEnvironment() {};
      System.out.println("I4jScript_Internal_678: " + new I4jScript_Internal_678().evaluate(new Object[] {context, component, formEnv, new ButtonGroup()}));
      System.out.println("I4jScript_Internal_679: " + new I4jScript_Internal_679().evaluate(new Object[] {context, component, formEnv}));
      System.out.println("I4jScript_Internal_680: " + new I4jScript_Internal_680().evaluate(new Object[] {context, component, formEnv, new JLabel()}));
   }
}
