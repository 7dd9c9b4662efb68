// Stand-in for the installer runtime's FormComponent type.
package com.install4j.api.formcomponents;

public interface FormComponent {
}
