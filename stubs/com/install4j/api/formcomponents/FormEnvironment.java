// Stand-in for the installer runtime's FormEnvironment type.
package com.install4j.api.formcomponents;

public interface FormEnvironment {
}
