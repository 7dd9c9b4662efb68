// Stand-in for the installer runtime's context: the variables and console flag that the host sets.
package com.install4j.api.context;

import java.util.HashMap;
import java.util.Map;

public class InstallerContext {
   private final Map<String, Object> variables = new HashMap<>();
   private final boolean console;

   public InstallerContext(final boolean console) {
      this.console = console;
   }

   public void setVariable(final String name, final Object value) {
      this.variables.put(name, value);
   }

   public Object getVariable(final String name) {
      return this.variables.get(name);
   }

   public boolean getBooleanVariable(final String name) {
      return "true".equals(String.valueOf(this.getVariable(name)));
   }

   public boolean isConsole() {
      return this.console;
   }
}
